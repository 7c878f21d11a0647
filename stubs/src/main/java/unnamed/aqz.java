/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.List;

/** A block type; blocksList holds each under its id and refuses an id already taken. */
public class aqz {
    public static final aqz[] blocksList = new aqz[4096];
    public static final aqz stone = new aqz(1, akc.e).c("stone");
    public static final aqz R = new aqz(20, akc.e).c("glass");
    public static final aqz au = new aqz(49, akc.e).c("obsidian");
    public static final aqz bi = new aqz(89, akc.e).c("lightgem");

    public final int cF;
    public final akc material;
    public ms cW;
    public CreativeTabs tab;
    public float hardness, resistance, lightValue;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    private String name;

    public aqz(int id, akc material) {
        if (blocksList[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        this.cF = id;
        this.material = material;
        blocksList[id] = this;
    }

    public aqz c(String name) {
        this.name = name;
        return this;
    }

    public String a() {
        return "tile." + name;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public aqz a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Damage value of the dropped stack for this metadata. */
    public int a(int metadata) {
        return 0;
    }

    /** Icon for a side and metadata. */
    public ms a(int side, int metadata) {
        return cW;
    }

    /** Registers the icons; the stand-in's own blocks have no art. */
    public void a(mt register) {
    }

    /** Adds this block's stacks to a creative tab list. */
    public void a(int id, ww tab, List list) {
        list.add(new ye(id, 1, 0));
    }

    /** Whether a side is drawn: only when the block beside it is no opaque cube. */
    public boolean a(acf world, int x, int y, int z, int side) {
        aqz beside = blocksList[world.getBlockId(x, y, z)];
        return beside == null || !beside.c();
    }

    public boolean b() {
        return true;
    }

    public boolean c() {
        return true;
    }

    /** Render type; -1 means only a bound tile entity renderer draws it. */
    public int d() {
        return 0;
    }

    public int n() {
        return 0;
    }
}
