/*
 * The tile entity of a placed eridium ingot block; BlockEridiumIngotBlock gives each placement its
 * own.
 */
package fishtank.custom;

import unnamed.asp;

public class TileEntityEridiumIngotBlock extends asp {
}
