/*
 * The mod's creative tab, labelled by the name Fishtank.load passes, with the fishtank block as
 * its icon.
 */
package fishtank.common;

import unnamed.ww;

public class TabFishtank extends ww {
	
	public TabFishtank(int par1, String par2Str) {
		super(par1, par2Str);
	}
	
	@Override
	public int getTabIconItemIndex() {
		return Fishtank.Fishtank.cF;
	}
}
