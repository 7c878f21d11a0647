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

    public BlockCarbonFiberBlockColor(int par1, akc par2Material)
    {
        super(par1, par2Material);
        this.a(Fishtank.TabFishtank);
    }

    public int a(int par1)
    {
        // The input is returned unchanged, e.g. 7 gives 7.
        return par1;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	// Names get the suffix 0 through 15, so a base of "x" yields "OptimumGS_Mod:x0" to
    	// "OptimumGS_Mod:x15".
    	icons = new ms[16];
        
        for (int i = 0; i < icons.length; i++)
        {
        	icons[i] = par1IconRegister.a("OptimumGS_Mod:" + this.a().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // par2 must lie in 0..15 or an ArrayIndexOutOfBoundsException follows, and icons stays
        // null until a(mt) has run.
        return icons[par2];
    }

	@SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // One stack of count 1 per metadata 0..15, the same range that icons covers.
        for (int meta = 0; meta < 16; ++meta)
        {
            par3List.add(new ye(par1, 1, meta));
        }
    }
    
}
