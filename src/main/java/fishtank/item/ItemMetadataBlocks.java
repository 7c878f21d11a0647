/*
 * Item form of a block with variants: the stack's damage becomes the placed block's metadata, so
 * each coloured carbon fiber block places, shows and drops as its own colour.
 */
package fishtank.item;

import unnamed.zh;

public class ItemMetadataBlocks extends zh {
	
	public ItemMetadataBlocks(int id) {
		super(id);
		this.setHasSubtypes(true);
	}
	
	@Override
	public int getMetadata(int damage) {
		return damage;
	}
}
