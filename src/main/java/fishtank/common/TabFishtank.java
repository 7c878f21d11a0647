/*
 * The mod's creative tab, labelled by the name Fishtank.load passes, with the fishtank block as
 * its icon.
 */
package fishtank.common;

import unnamed.ww;

public class TabFishtank extends ww {
	
	public TabFishtank(int index, String label) {
		super(index, label);
	}
	
	@Override
	public int getTabIconItemIndex() {
		return Fishtank.Fishtank.cF;
	}
}
