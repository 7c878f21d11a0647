/*
 * The tile entity of a placed fishtank block; BlockFishtankBlock gives each placement its own.
 */
package fishtank.custom;

import unnamed.asp;

public class TileEntityFishtank extends asp {
}
