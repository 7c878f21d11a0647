/*
 * Fishtank block on amw in Fishtank.TabFishtank: b(abw) gives each placement its own
 * TileEntityFishtank, d returns -1, c and b return false, and a(mt) takes its icon from the block
 * name.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;
import fishtank.custom.TileEntityFishtank;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;

public class BlockFishtankBlock extends amw
{
	public BlockFishtankBlock(int blockId, akc material) 
	{
		super(blockId, material);
		this.a(Fishtank.TabFishtank);
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
    public asp b(abw world)
    {
        // A new TileEntityFishtank per call, so each placed block owns separate tile state.
        return new TileEntityFishtank();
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
		// On the client, cW gets the icon for "OptimumGS_Mod:" plus this.a() after its first five
		// characters.
		this.cW = register.a("OptimumGS_Mod:" + this.a().substring(5));
	}
}
