/*
 * Carbon fiber block in Fishtank.TabFishtank whose client-only a(mt) fills cW from
 * "OptimumGS_Mod:" and this.a() without its first five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockCarbonFiberBlock extends aqz 
{
	public BlockCarbonFiberBlock(int blockId, akc material) 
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
