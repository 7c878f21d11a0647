/*
 * Silver block in Fishtank.TabFishtank; its client-only a(mt) fills cW from the "OptimumGS_Mod:"
 * key built out of this.a() past five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockSilverBlock extends aqz
{	
	public BlockSilverBlock(int blockId, akc material)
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
