/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.List;

/** An item type, listed under id + 256; Item is the same type under its readable names. */
public class yc {
    public static final yc[] itemsList = new yc[32000];
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc F = new yc(24).b("stick");
    public static final yc V = new yc(40).b("wheat");
    public static final yc az = new yc(70).b("bucketWater");
    public static final yc aH = new yc(78).b("leather");
    public static final yc aI = new yc(79).b("milk");
    public static final yc aY = new yc(95).b("dyePowder").setHasSubtypes(true);
    public static final yc ba = new yc(97).b("sugar");
    public static final yc bo = new yc(111).b("rottenFlesh");

    public final int cv;
    public int cw = 64;
    public ms cz;
    public Icon itemIcon;
    public CreativeTabs tab;
    public int maxDamage;
    public boolean hasSubtypes;
    private String name;

    public yc(int id) {
        this.cv = 256 + id;
        itemsList[cv] = this;
    }

    public yc b(String name) {
        this.name = name;
        return this;
    }

    public String a() {
        return "item." + name;
    }

    public String getUnlocalizedName() {
        return a();
    }

    public String getUnlocalizedName(ItemStack stack) {
        return getUnlocalizedName();
    }

    public yc a(ww tab) {
        return setCreativeTab(tab);
    }

    public yc setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public yc setHasSubtypes(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Registers the icons; by default through registerIcons. */
    public void a(mt register) {
        registerIcons((IconRegister) register);
    }

    /** The stand-in's own items have no art. */
    public void registerIcons(IconRegister register) {
    }

    public Icon getIconFromDamage(int damage) {
        return cz != null ? cz : itemIcon;
    }

    /** Adds this item's stacks to a creative tab list. */
    public void getSubItems(int id, CreativeTabs tab, List list) {
        list.add(new ye(id, 1, 0));
    }

    /** The texture drawn for this item worn as armour, or null when it is none. */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return null;
    }
}
