/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** A piece of armour; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class wh extends yc {
    public final wj material;
    public final int renderIndex, armorType;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.cw = 1;
        e(material.a(armorType));
    }
}
