/*
 * Eridium ore block in Fishtank.TabFishtank; its client-only a(mt) sets cW from "OptimumGS_Mod:"
 * joined to this.a() after five characters.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockEridiumOre extends aqz
{
	public BlockEridiumOre(int blockId, akc material)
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
