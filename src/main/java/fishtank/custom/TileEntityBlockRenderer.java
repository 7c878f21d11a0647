/*
 * Draws the block of a fishtank or eridium ingot tile entity as a box of the block's bounds, each
 * face with the block's icon for that side. ClientProxy binds it to both tile entity classes.
 */
package fishtank.custom;

import unnamed.Tessellator;
import unnamed.TileEntitySpecialRenderer;
import unnamed.aqz;
import unnamed.asp;

public class TileEntityBlockRenderer extends TileEntitySpecialRenderer {
	
	/** For the x, y and z axes, the side indexes of the low face; the high face is one more. */
	private static final int[] LOW_SIDES = {4, 0, 2};
	
	@Override
	public void renderTileEntityAt(asp tileEntity, double x, double y, double z, float partialTick) {
		int meta = tileEntity.worldObj.getBlockMetadata(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord);
		aqz block = aqz.blocksList[tileEntity.worldObj.getBlockId(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord)];
		double[][] bounds = {{x + block.minX, x + block.maxX}, {y + block.minY, y + block.maxY}, {z + block.minZ, z + block.maxZ}};
		for (int axis = 0; axis < 3; axis++) {
			for (int end = 0; end < 2; end++) {
				double[] corners = new double[12];
				for (int corner = 0; corner < 4; corner++) {
					corners[corner * 3 + axis] = bounds[axis][end];
					corners[corner * 3 + (axis + 1) % 3] = bounds[(axis + 1) % 3][corner == 1 || corner == 2 ? 1 : 0];
					corners[corner * 3 + (axis + 2) % 3] = bounds[(axis + 2) % 3][corner >= 2 ? 1 : 0];
				}
				Tessellator.instance.addQuad(block.a(LOW_SIDES[axis] + end, meta), corners);
			}
		}
	}
}
