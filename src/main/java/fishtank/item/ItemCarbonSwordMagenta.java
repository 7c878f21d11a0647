/*
 * Sword item built on the given tool material and listed in the mod's creative tab.
 */
package fishtank.item;

import fishtank.common.Fishtank;

import unnamed.IconRegister;
import unnamed.ItemSword;
import unnamed.ToolMaterial;

public class ItemCarbonSwordMagenta extends ItemSword {

	public ItemCarbonSwordMagenta(int itemId, ToolMaterial toolMaterial) {
		super(itemId, toolMaterial);
		this.setCreativeTab(Fishtank.TabFishtank);
	}

	
	@Override
	public void registerIcons(IconRegister register)
	{
		// The icon key is the unlocalized name minus its first five characters; a name under five
		// characters makes substring throw.
		this.itemIcon = register.registerIcon("OptimumGS_Mod:" + this.getUnlocalizedName().substring(5));
	}

}
