/*
 * Food item whose three constructor values pass straight to ItemFood, listed in the mod's creative
 * tab.
 */
package fishtank.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fishtank.common.Fishtank;

import unnamed.IconRegister;
import unnamed.ItemFood;

public class ItemFreshBakedCookies extends ItemFood {

	public ItemFreshBakedCookies(int itemId, int healAmount, boolean isWolfsFavoriteMeat) {
		super(itemId, healAmount, isWolfsFavoriteMeat);
		this.setCreativeTab(Fishtank.TabFishtank);
	}

	/**
	 * Marked client-only, so icon registration exists only on the client; the key is the
	 * unlocalized name minus its first five characters.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		itemIcon = register.registerIcon("OptimumGS_Mod:" + getUnlocalizedName().substring(5));
	}

}
