/*
 * Silver ore block in Fishtank.TabFishtank; on the client a(mt) sets cW from "OptimumGS_Mod:" and
 * this.a() without its first five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockSilverOre extends aqz 
{
	public BlockSilverOre(int blockId, akc material) 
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
