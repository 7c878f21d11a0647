/*
 * Bunginite block placed in Fishtank.TabFishtank that overrides n, b and c with fixed values,
 * hands the side index unchanged to the superclass side test, and takes its single icon from its own
 * name.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockBunginiteBlock extends aqz
{
	public BlockBunginiteBlock(int blockId, akc material) 
	{
		super(blockId, material);
		this.a(Fishtank.TabFishtank);
	}
	
	/**
	 * The SideOnly annotation keeps n out of the server build, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	
	/**
	 * Returns the render pass this block is drawn in.
	 */
	public int n()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
	 * coordinates.  Args: blockAccess, x, y, z, side
	 */
	public boolean a(acf blockAccess, int x, int y, int z, int side)
	{
		return super.a(blockAccess, x, y, z, side);
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean b()
	{
		return false;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(mt register)
	    {
	        // The icon key is "OptimumGS_Mod:" followed by this.a() with its first five characters
	        // dropped; a shorter name throws StringIndexOutOfBoundsException.
	        this.cW = register.a("OptimumGS_Mod:" + this.a().substring(5));
	    }
}
