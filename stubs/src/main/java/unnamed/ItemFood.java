/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ItemFood extends Item {
    public final int healAmount;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat) {
        super(id);
        this.healAmount = healAmount;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }
}
