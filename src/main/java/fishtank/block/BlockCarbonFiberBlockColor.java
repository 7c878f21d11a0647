/*
 * Block with sixteen variants: a(mt) loads one icon per variant into icons, a(int, int) picks one
 * by its second argument, and a(int, ww, List) lists a stack for each of the sixteen metadata
 * values.
 */
package fishtank.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockCarbonFiberBlockColor extends aqz
{
	@SideOnly(Side.CLIENT)
    private ms[] icons;

    public BlockCarbonFiberBlockColor(int blockId, akc material)
    {
        super(blockId, material);
        this.a(Fishtank.TabFishtank);
    }

    public int a(int metadata)
    {
        // The input is returned unchanged, e.g. 7 gives 7.
        return metadata;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt register)
    {
    	// Names get the suffix 0 through 15, so a base of "x" yields "OptimumGS_Mod:x0" to
    	// "OptimumGS_Mod:x15".
    	icons = new ms[16];
        
        for (int i = 0; i < icons.length; i++)
        {
        	icons[i] = register.a("OptimumGS_Mod:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public ms a(int side, int metadata)
    {
        // metadata must lie in 0..15 or an ArrayIndexOutOfBoundsException follows, and icons stays
        // null until a(mt) has run.
        return icons[metadata];
    }

	@SideOnly(Side.CLIENT)
    public void a(int itemId, ww creativeTab, List list)
    {
        // One stack of count 1 per metadata 0..15, the same range that icons covers.
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ye(itemId, 1, meta));
        }
    }
    
}
