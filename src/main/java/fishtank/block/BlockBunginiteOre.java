/*
 * Bunginite ore block in Fishtank.TabFishtank whose client-only a(mt) stores in cW the lookup of
 * "OptimumGS_Mod:" plus this.a() after five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockBunginiteOre extends aqz 
{
	public BlockBunginiteOre(int blockId, akc material) 
	{
		super(blockId, material);
		this.a(Fishtank.TabFishtank);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt register)
	{
		this.cW = register.a("OptimumGS_Mod:" + this.a().substring(5));
	}
}
