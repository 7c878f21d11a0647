/*
 * One item id that carries six variants, chosen by the stack's damage value. Each variant has its
 * own icon and a name suffix. registerIcons fills the client-side icon array, and it must run
 * before getIconFromDamage reads from it. getSubItems offers damages 0 to 5 in the creative tab,
 * which match the six icons.
 */
package fishtank.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;

public class ItemIngots extends Item {

	public ItemIngots(int itemId) {
		super(itemId);
		// With subtypes on, the damage value picks a variant instead of counting wear.
		this.setHasSubtypes(true);
		this.setCreativeTab(Fishtank.TabFishtank);
		
	}
	
	@SideOnly(Side.CLIENT)
	 @Override
	public void registerIcons(IconRegister register)
    {
		icons = new Icon[6];
		icons[0] = register.registerIcon("OptimumGS_Mod:crispLeather");
		icons[1] = register.registerIcon("OptimumGS_Mod:carbonFiber");
		icons[2] = register.registerIcon("OptimumGS_Mod:silverIngot");
		icons[3] = register.registerIcon("OptimumGS_Mod:bunginiteIngot");
		icons[4] = register.registerIcon("OptimumGS_Mod:eridiumCrystal");
		icons[5] = register.registerIcon("OptimumGS_Mod:eridiumIngot");

    }

	/**
	 * There are sixteen suffixes, one for each index that the clamp in getUnlocalizedName can
	 * give, but only the first six match real variants.
	 */
	public static final String names[] = new String[] {
		"zero",
		"one",
		"two",
		"three",
		"four",
		"five",
		"six",
		"seven",
		"eight",
		"nine",
		"ten",
		"eleven",
		"twelve",
		"thirteen",
		"fourteen",
		"fifteen"
	};
    
    @Override
    public String getUnlocalizedName(ItemStack itemstack) {
    	// Clamping keeps the index inside the array: damage 20 gives index 15, so the name ends in
    	// ".fifteen", and damage -1 gives ".zero".
    	int i = MathHelper.clamp(itemstack.getItemDamage(), 0, 15);
    	return super.getUnlocalizedName() + "." + names[i];
    }

    /**
     * Gets an icon based on an item's damage value
     */
    public Icon getIconFromDamage(int damage)
    {
        // This expects damage 0 to 5, because there is no clamp here; any other value is outside
        // the six-entry array.
        return icons[damage];
        		
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta
     */
    public void getSubItems(int itemId, CreativeTabs creativeTab, List list)
    {
        // Six stacks, with damages 0 to 5, one for each registered icon.
        for(int i = 0; i < 6; i ++)
        {
            list.add(new ItemStack(itemId, 1, i));
        }
    }

    /**
     * Client-only, and null until registerIcons has run.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] icons;
    
    

}
