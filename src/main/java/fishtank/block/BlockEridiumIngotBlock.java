/*
 * Eridium ingot block built on amw: the constructor passes six bound fractions to a and joins
 * Fishtank.TabFishtank, b(abw) supplies a TileEntityEridiumIngotBlock, d, c and b return fixed
 * values, and a(mt) fills cW from the block name.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;
import fishtank.custom.TileEntityEridiumIngotBlock;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;

public class BlockEridiumIngotBlock extends amw
{
	public BlockEridiumIngotBlock(int blockId, akc material)
	{
		super(blockId, material);
		// In sixteenths the six values are 1 to 15, 0 to 9 and 2 to 14, each range lying within
		// 0..1.
		this.a(0.0625F, 0.0F, 0.125F, 0.9375F, 0.5625F, 0.875F);
		this.a(Fishtank.TabFishtank);
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
    public asp b(abw world)
    {
        // Each call builds a fresh TileEntityEridiumIngotBlock, so no instance is ever shared
        // between two placements.
        return new TileEntityEridiumIngotBlock();
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return -1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
	public void a(mt register)
	{
		// The key drops the first five characters of this.a(), so a name shorter than five throws
		// StringIndexOutOfBoundsException.
		this.cW = register.a("OptimumGS_Mod:" + this.a().substring(5));
	}
}
