/*
 * Eridium block in Fishtank.TabFishtank; on the client a(mt) sets cW from "OptimumGS_Mod:" joined
 * to this.a() without its first five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockEridiumBlock extends aqz
{
	public BlockEridiumBlock(int blockId, akc material)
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
