/*
 * Sets up a Forge mod through FML: on the initialization event it reads block and item IDs from a
 * config file into static int fields, then builds the blocks, items, tools and armor from those
 * IDs and from the tool and armor materials created in static initializers. Blocks and tile
 * entities are registered with GameRegistry, display names are bound through LanguageRegistry, and
 * shaped recipes are added. All results live in public static fields that other classes can read
 * once load has run. Order matters: the IDs must be read before any constructor uses them, and
 * Ingots must exist before the recipes that use its variants.
 */
package fishtank.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import fishtank.armor.CarbonFiberArmor;
import fishtank.armor.SilverArmor;
import fishtank.block.BlockBunginiteBlock;
import fishtank.block.BlockBunginiteOre;
import fishtank.block.BlockCarbonFiberBlock;
import fishtank.block.BlockCarbonFiberBlockColor;
import fishtank.block.BlockCarbonOre;
import fishtank.block.BlockEridiumBlock;
import fishtank.block.BlockEridiumIngotBlock;
import fishtank.block.BlockEridiumOre;
import fishtank.block.BlockFishtankBlock;
import fishtank.block.BlockSilverBlock;
import fishtank.block.BlockSilverOre;
import fishtank.custom.TileEntityEridiumIngotBlock;
import fishtank.custom.TileEntityFishtank;
import fishtank.item.ItemCarbonAxe;
import fishtank.item.ItemCarbonHoe;
import fishtank.item.ItemCarbonPickaxe;
import fishtank.item.ItemCarbonShovel;
import fishtank.item.ItemCarbonSword;
import fishtank.item.ItemCarbonSwordBlack;
import fishtank.item.ItemCarbonSwordBlue;
import fishtank.item.ItemCarbonSwordBrown;
import fishtank.item.ItemCarbonSwordCyan;
import fishtank.item.ItemCarbonSwordGreen;
import fishtank.item.ItemCarbonSwordGrey;
import fishtank.item.ItemCarbonSwordLightBlue;
import fishtank.item.ItemCarbonSwordLightGrey;
import fishtank.item.ItemCarbonSwordLime;
import fishtank.item.ItemCarbonSwordMagenta;
import fishtank.item.ItemCarbonSwordOrange;
import fishtank.item.ItemCarbonSwordPink;
import fishtank.item.ItemCarbonSwordPurple;
import fishtank.item.ItemCarbonSwordRed;
import fishtank.item.ItemCarbonSwordWhite;
import fishtank.item.ItemCarbonSwordYellow;
import fishtank.item.ItemCookieDough;
import fishtank.item.ItemFreshBakedCookies;
import fishtank.item.ItemIngots;
import fishtank.item.ItemMetadataBlocks;
import fishtank.item.ItemSilverAxe;
import fishtank.item.ItemSilverHoe;
import fishtank.item.ItemSilverPickaxe;
import fishtank.item.ItemSilverShovel;
import fishtank.item.ItemSilverSword;

import java.io.File;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import unnamed.aab;
import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zh;

@Mod(modid = Fishtank.modid, name = "Fishtank Mod", version = "1.4")
@NetworkMod(clientSideRequired=true,serverSideRequired = false)
public class Fishtank {
	
	/**
	 * Used as the mod id above and, with nothing in between, as the prefix of every block name
	 * passed to GameRegistry.registerBlock in load, so changing it changes all those registered
	 * names.
	 */
	public static final String modid = "OptimumGS_Mod";
	
	/**
	 * Fills every *ID field and AllowCreatorPerms from the config file, so it must finish before
	 * load constructs anything. Each entry is read by category and key, and missing entries take
	 * the default given here. Each call also registers a new ConnectionHandler, which is why it is
	 * called only once, from load.
	 */
	public void initConfiguration(FMLInitializationEvent event){
		
		// The path is relative to the JVM's working directory, not to this class or the mod jar.
		Configuration config = new Configuration(new File("config/Fishtank/Mod.cfg"));
				
		// load reads any existing file first, so values a user has edited take precedence over the
		// defaults in the get calls below.
		config.load();
		
		// Registering the connection handler here ties it to configuration loading: it happens
		// once, on the init event, before any block or item exists.
		NetworkRegistry.instance().registerConnectionHandler(new ConnectionHandler());
		
		// Forge's get returns the stored value when the key exists and otherwise creates it with
		// the default. If the file has Fishtank=700 under Blocks, FishtankID becomes 700; if the
		// key is missing, it becomes 500.
		FishtankID = config.get("Blocks", "Fishtank", 500).getInt();
		
		IngotsID = config.get("Items", "Ingots", 501).getInt();
		
		// Block keys go under the Blocks category and item keys under Items. Nothing here checks
		// that two entries hold different numbers, so keeping IDs distinct depends on the defaults
		// and on whoever edits the file.
		CarbonOreID = config.get("Blocks", "Carbon Fiber", 503).getInt();
		CarbonFiberBlockID = config.get("Blocks", "Carbon Fiber Block", 504).getInt();
		CarbonFiberBlockColorID = config.get("Blocks", "Carbon Fiber Block Color", 505).getInt();
		
		CarbonSwordID = config.get("Items", "Carbon Sword", 505).getInt();
		CarbonShovelID = config.get("Items", "Carbon Shovel", 506).getInt();
		CarbonPickaxeID = config.get("Items", "Carbon Pickaxe", 507).getInt();
		CarbonAxeID = config.get("Items", "Carbon Axe", 508).getInt();
		CarbonHoeID = config.get("Items", "Carbon Hoe", 509).getInt();
		
		CarbonHelmetID = config.get("Items", "Carbon Helmet", 510).getInt();
		CarbonChestplateID = config.get("Items", "Carbon Chestplate", 511).getInt();
		CarbonLeggingsID = config.get("Items", "Carbon Leggings", 512).getInt();
		CarbonBootsID = config.get("Items", "Carbon Boots", 513).getInt();
		
		CarbonSwordBlackID = config.get("Items", "Carbon Sword Black", 514).getInt();
		CarbonSwordRedID = config.get("Items", "Carbon Sword Red", 515).getInt();
		CarbonSwordGreenID = config.get("Items", "Carbon Sword Green", 516).getInt();
		CarbonSwordBrownID = config.get("Items", "Carbon Sword Brown", 517).getInt();
		CarbonSwordBlueID = config.get("Items", "Carbon Sword Blue", 518).getInt();
		CarbonSwordPurpleID = config.get("Items", "Carbon Sword Purple", 519).getInt();
		CarbonSwordCyanID = config.get("Items", "Carbon Sword Cyan", 520).getInt();
		CarbonSwordLightGreyID = config.get("Items", "Carbon Sword Light Grey", 521).getInt();
		CarbonSwordGreyID = config.get("Items", "Carbon Sword Grey", 522).getInt();
		CarbonSwordPinkID = config.get("Items", "Carbon Sword Pink", 523).getInt();
		CarbonSwordLimeID = config.get("Items", "Carbon Sword Lime", 524).getInt();
		CarbonSwordYellowID = config.get("Items", "Carbon Sword Yellow", 525).getInt();
		CarbonSwordLightBlueID = config.get("Items", "Carbon Sword Light Blue", 526).getInt();
		CarbonSwordMagentaID = config.get("Items", "Carbon Sword Magenta", 527).getInt();
		CarbonSwordOrangeID = config.get("Items", "Carbon Sword Orange", 528).getInt();
		CarbonSwordWhiteID = config.get("Items", "Carbon Sword White", 529).getInt();
		
		CookieDoughID = config.get("Items", "Cookie Dough", 530).getInt();
		FreshBakedCookiesID = config.get("Items", "Fresh Baked Cookies", 531).getInt();
		
		SilverOreID = config.get("Blocks", "Silver Ore", 532).getInt();
		SilverBlockID = config.get("Blocks", "Silver Block", 533).getInt();
		
		SilverSwordID = config.get("Items", "Silver Sword", 534).getInt();
		SilverShovelID = config.get("Items", "Silver Shovel", 535).getInt();
		SilverPickaxeID = config.get("Items", "Silver Pickaxe", 536).getInt();
		SilverAxeID = config.get("Items", "Silver Axe", 537).getInt();
		SilverHoeID = config.get("Items", "Silver Hoe", 538).getInt();
		
		SilverHelmetID = config.get("Items", "Silver Helmet", 539).getInt();
		SilverChestplateID = config.get("Items", "Silver Chestplate", 540).getInt();
		SilverLeggingsID = config.get("Items", "Silver Leggings", 541).getInt();
		SilverBootsID = config.get("Items", "Silver Boots", 542).getInt();
		
		BunginiteOreID = config.get("Blocks", "Bunginite Ore", 543).getInt();
		BunginiteBlockID = config.get("Blocks", "Bunginite Block", 544).getInt();
		
		EridiumOreID = config.get("Blocks", "Eridium Ore", 545).getInt();
		EridiumIngotBlockID = config.get("Blocks", "Eridium Ingot Block", 546).getInt();
		EridiumBlockID = config.get("Blocks", "Eridium Block", 547).getInt();
		
		// Read as an int like the IDs, default 1, and kept in a public static field for code
		// elsewhere to read.
		AllowCreatorPerms = config.get("Special", "Allow Mod Creator Perms", 1).getInt();
		
		// Saving after all the gets writes every key, defaults included, so the first run produces
		// a complete file a user can then edit.
		config.save();
		
	}
	
	/**
	 * FML fills this field during loading with an instance of clientSide or serverSide, depending
	 * on the running side. The field is typed ServerProxy, so the client class must be assignable
	 * to it. load calls registerRenders on it, so it must be set before load runs.
	 */
	@SidedProxy(clientSide="fishtank.common.ClientProxy",
        	    serverSide="fishtank.common.ServerProxy")
	public static ServerProxy proxy;
 
    // Tools
	public static yd CarbonFiberTool = EnumHelper.addToolMaterial("CarbonFiberTool", 3, 1000, 7.0F, 6.0F, 30);
	/**
	 * Like CarbonFiberTool just above, this is created during class initialization, before any
	 * event. Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability (3, 1000, 7.0, 6.0, 30 for carbon). addArmorMaterial takes name, durability
	 * factor, the four reduction values and enchantability.
	 */
	public static wj CarbonFiberArmor = EnumHelper.addArmorMaterial("CarbonFiberArmor", 25, new int[]{3, 6, 6, 2}, 15);
	
	/**
	 * Silver has lower values than carbon in every tool parameter: harvest level 2 against 3, 200
	 * uses against 1000, and enchantability 15 against 30.
	 */
	public static yd SilverTool = EnumHelper.addToolMaterial("SilverTool", 2, 200, 6.0F, 2.0F, 15);
	public static wj SilverArmor = EnumHelper.addArmorMaterial("SilverArmor", 15, new int[]{2, 6, 5, 2}, 10);

    // Fishtank
	public static ww TabFishtank;
    /**
     * These block and item fields stay null until load assigns them. Inside the class body the
     * name Fishtank means this field, which hides the class name in expressions.
     */
    public static aqz Fishtank;
    /**
     * A single item with six variants, indexes 0 to 5. load names each one, and several recipes
     * and calls pick a variant by its index.
     */
    public static yc Ingots;
    
    public static aqz CarbonOre;
    public static aqz CarbonFiberBlock;
    /**
     * Has sixteen variants, indexes 0 to 15. Each gets its own recipe in load and the same display
     * name.
     */
    public static aqz CarbonFiberBlockColor;
    
    public static aqz SilverOre;
    public static aqz SilverBlock;
    
    public static aqz BunginiteOre;
    public static aqz BunginiteBlock;
    
    public static aqz EridiumOre;
    public static aqz EridiumIngotBlock;
    public static aqz EridiumBlock;
    
    public static yc CarbonSword;
    public static yc CarbonShovel;
    public static yc CarbonPickaxe;
    public static yc CarbonAxe;
    public static yc CarbonHoe;
    
    public static yc CarbonHelmet;
    public static yc CarbonChestplate;
    public static yc CarbonLeggings;
    public static yc CarbonBoots;
    
    /**
     * The sixteen sword fields are all built on CarbonFiberTool and all display as "Carbon Sword".
     * Only their item classes and the name strings passed to b differ.
     */
    public static yc CarbonSwordBlack;
    public static yc CarbonSwordRed;
    public static yc CarbonSwordGreen;
    public static yc CarbonSwordBrown;
    public static yc CarbonSwordBlue;
    public static yc CarbonSwordPurple;
    public static yc CarbonSwordCyan;
    public static yc CarbonSwordLightGrey;
    public static yc CarbonSwordGrey;
    public static yc CarbonSwordPink;
    public static yc CarbonSwordLime;
    public static yc CarbonSwordYellow;
    public static yc CarbonSwordLightBlue;
    public static yc CarbonSwordMagenta;
    public static yc CarbonSwordOrange;
    public static yc CarbonSwordWhite;
    
    public static yc CookieDough;
    public static yc FreshBakedCookies;
    
    public static yc SilverSword;
    public static yc SilverShovel;
    public static yc SilverPickaxe;
    public static yc SilverAxe;
    public static yc SilverHoe;
    
    public static yc SilverHelmet;
    public static yc SilverChestplate;
    public static yc SilverLeggings;
    public static yc SilverBoots;
    
    
    // ID's
    public static int FishtankID;
    /**
     * All of these stay 0 until initConfiguration assigns them from the config file.
     */
    public static int IngotsID;
    
    public static int CarbonOreID;
    public static int CarbonFiberBlockID;
    public static int CarbonFiberBlockColorID;
    
    public static int CarbonSwordID;
    public static int CarbonShovelID;
    public static int CarbonPickaxeID;
    public static int CarbonAxeID;
    public static int CarbonHoeID;
    
    public static int CarbonHelmetID;
    public static int CarbonChestplateID;
    public static int CarbonLeggingsID;
    public static int CarbonBootsID;
    
    public static int CarbonSwordBlackID;
    public static int CarbonSwordRedID;
    public static int CarbonSwordGreenID;
    public static int CarbonSwordBrownID;
    public static int CarbonSwordBlueID;
    public static int CarbonSwordPurpleID;
    public static int CarbonSwordCyanID;
    public static int CarbonSwordLightGreyID;
    public static int CarbonSwordGreyID;
    public static int CarbonSwordPinkID;
    public static int CarbonSwordLimeID;
    public static int CarbonSwordYellowID;
    public static int CarbonSwordLightBlueID;
    public static int CarbonSwordMagentaID;
    public static int CarbonSwordOrangeID;
    public static int CarbonSwordWhiteID;
    
    public static int CookieDoughID;
    public static int FreshBakedCookiesID;
    
    public static int SilverOreID;
    public static int SilverBlockID;
    
    public static int SilverSwordID;
    public static int SilverShovelID;
    public static int SilverPickaxeID;
    public static int SilverAxeID;
    public static int SilverHoeID;
    
    public static int SilverHelmetID;
    public static int SilverChestplateID;
    public static int SilverLeggingsID;
    public static int SilverBootsID;
    
    public static int BunginiteOreID;
    public static int BunginiteBlockID;
    
    public static int EridiumOreID;
    public static int EridiumIngotBlockID;
    public static int EridiumBlockID;
    
    public static int AllowCreatorPerms;
    
    /**
     * An instance field, created when FML builds this mod object and handed to
     * registerWorldGenerator in load. That call requires EventManager to implement Forge's world
     * generator interface.
     */
    EventManager eventmanager = new EventManager();
 
    /**
     * Runs once, on FML's initialization event. The order inside is required: config first, then
     * the proxy, then blocks and items. Later sections use earlier results, for example the carbon
     * tool recipes need CarbonFiberBlock, and many recipes need the Ingots variants.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	
    	// Must come first, because every constructor below takes an *ID field that stays 0 until
    	// this call returns.
    	initConfiguration(event);
    	
    	// Dispatches to whichever proxy FML injected, so the client and server can differ here
    	// without this method changing.
    	proxy.registerRenders();
    	
    	//TabFishtank
    	TabFishtank = new TabFishtank(ww.getNextID(), "Fishtank Tab");
    	
        //Fishtank Block
        Fishtank = new BlockFishtankBlock(FishtankID,akc.d).c("fishTank").c(1.0F).a(0.8f);
        // Fishtank here is the static block field, not the class, so Fishtank.a() is called on the
        // block. substring(5) drops the first five characters of that string before modid is
        // prepended, and a string shorter than five characters would throw
        // StringIndexOutOfBoundsException. The overload with a class argument registers zh as the
        // item class for this block.
        GameRegistry.registerBlock(Fishtank, zh.class, modid + Fishtank.a().substring(5));
        // The string is the key Forge stores with saved tile entities of this class, so renaming
        // it stops existing ones from loading under this class.
        GameRegistry.registerTileEntity(TileEntityFishtank.class, "tileEntityFishtank");
        LanguageRegistry.addName(Fishtank, "Fishtank");
        // A three-row shaped pattern: the characters map to the ingredients that follow, so one
        // craft uses two O, one G, five g and one w, and yields two Fishtank blocks.
        GameRegistry.addRecipe(new ye(Fishtank, 2),new Object[]{"OGO", "gwg", "ggg", 'O', aqz.au, 'G', aqz.bi, 'g', aqz.R, 'w', yc.az});
        
        //Ingots Item
        Ingots = (new ItemIngots(IngotsID)).b("ingots");
        // The third ye argument picks the Ingots variant. Later code depends on this numbering:
        // index 1 goes into CarbonFiberBlock, index 2 into silver gear and SilverBlock, index 3
        // into BunginiteBlock, and index 4 leads on to index 5. Renumbering breaks those recipes.
        LanguageRegistry.addName(new ye(Ingots, 1, 0), "Crisp Leather");
        LanguageRegistry.addName(new ye(Ingots, 1, 1), "Carbon");
        LanguageRegistry.addName(new ye(Ingots, 1, 2), "Silver Ingot");
        LanguageRegistry.addName(new ye(Ingots, 1, 3), "Bunginite Ingot");
        LanguageRegistry.addName(new ye(Ingots, 1, 4), "Eridium Crystal");
        LanguageRegistry.addName(new ye(Ingots, 1, 5), "Eridium Ingot");
        // The Ingots variant given here is index 0, the one named Crisp Leather. The same
        // aab.a().a pattern appears below for each ore block, each with its own index.
        aab.a().a(yc.bo.cv, new ye(Ingots, 1, 0), 0.1F);
        // Eight index-0 Ingots ring one yc.az in the middle, yielding eight yc.aH.
        GameRegistry.addRecipe(new ye(yc.aH, 8), new Object[] {"ccc", "cwc",  "ccc",  'c', new ye(Ingots, 1, 0), 'w', yc.az});
        
        //Carbon Ore Block
        CarbonOre = new BlockCarbonOre(CarbonOreID,akc.e).c("carbonOre");
        CarbonFiberBlock = new BlockCarbonFiberBlock(CarbonFiberBlockID,akc.e).c("carbonFiberBlock").c(8.0F).b(1000F);
        // Built with the same chained calls and values as CarbonFiberBlock; only the class and the
        // name string differ.
        CarbonFiberBlockColor = new BlockCarbonFiberBlockColor(CarbonFiberBlockColorID,akc.e).c("carbonFiberBlockColor").c(8.0F).b(1000F);
        GameRegistry.registerBlock(CarbonOre, modid + CarbonOre.a().substring(5));
        GameRegistry.registerBlock(CarbonFiberBlock, modid + CarbonFiberBlock.a().substring(5));
        // Uses the three-argument overload with ItemMetadataBlocks as the item class; CarbonOre
        // and CarbonFiberBlock use the two-argument form.
        GameRegistry.registerBlock(CarbonFiberBlockColor, ItemMetadataBlocks.class, modid + CarbonFiberBlockColor.a().substring(5));
        // Registered once, in the carbon section. The world generator is the eventmanager field,
        // so the same EventManager object serves for the rest of the mod's life.
        GameRegistry.registerWorldGenerator(eventmanager);
        LanguageRegistry.addName(CarbonOre, "Carbon Ore");
        LanguageRegistry.addName(CarbonFiberBlock, "Carbon Fiber");
        // All sixteen variants, indexes 0 to 15, get the same name, so players can tell them apart
        // only by appearance. The indexes line up with the sixteen recipes below.
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 0), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 1), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 2), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 3), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 4), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 5), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 6), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 7), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 8), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 9), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 10), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 11), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 12), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 13), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 14), "Carbon Fiber");
        LanguageRegistry.addName(new ye(CarbonFiberBlockColor, 1, 15), "Carbon Fiber");
        // Index 1, named Carbon, the same variant the next recipe uses.
        aab.a().a(CarbonOre.cF, new ye(Ingots, 1, 1), 0.1F);
        // Corners and centre take index-1 Ingots (five) and the edges take yc.q (four), yielding
        // five CarbonFiberBlock per craft.
        GameRegistry.addRecipe(new ye(CarbonFiberBlock, 5), new Object[] {"cic", "ici",  "cic",  'i', yc.q, 'c', new ye(Ingots, 1, 1)});
        // Each of these sixteen recipes surrounds one yc.aY with eight plain CarbonFiberBlock and
        // carries the yc.aY index into the output. For example, index 4 in gives eight
        // CarbonFiberBlockColor of index 4, so the two index ranges must stay in step.
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 0), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 0)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 1), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 1)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 2), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 2)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 3), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 3)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 4), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 4)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 5), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 5)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 6), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 6)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 7), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 7)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 8), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 8)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 9), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 9)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 10), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 10)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 11), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 11)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 12), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 12)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 13), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 13)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 14), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 14)});
        GameRegistry.addRecipe(new ye(CarbonFiberBlockColor, 8, 15), new Object[] {"CCC", "CdC",  "CCC",  'C', CarbonFiberBlock, 'd', new ye(yc.aY, 1, 15)});
        
        //Carbon Fiber Tools
        CarbonSword = new ItemCarbonSword(CarbonSwordID,CarbonFiberTool).b("carbonSword");
        // All five tools share the CarbonFiberTool material, so changing its parameters changes
        // every one of them.
        CarbonShovel = new ItemCarbonShovel(CarbonShovelID,CarbonFiberTool).b("carbonShovel");
        CarbonPickaxe = new ItemCarbonPickaxe(CarbonPickaxeID,CarbonFiberTool).b("carbonPickaxe");
        CarbonAxe = new ItemCarbonAxe(CarbonAxeID,CarbonFiberTool).b("carbonAxe");
        CarbonHoe = new ItemCarbonHoe(CarbonHoeID,CarbonFiberTool).b("carbonHoe");
        LanguageRegistry.addName(CarbonSword, "Carbon Sword");
        LanguageRegistry.addName(CarbonShovel, "Carbon Shovel");
        LanguageRegistry.addName(CarbonPickaxe, "Carbon Pickaxe");
        LanguageRegistry.addName(CarbonAxe, "Carbon Axe");
        LanguageRegistry.addName(CarbonHoe, "Carbon Hoe");
        // The recipes use whole CarbonFiberBlock, not the index-1 Ingots, with yc.F as the handle.
        // Counts per craft: sword 2+1, shovel 1+2, pickaxe 3+2, axe 3+2, hoe 2+2.
        GameRegistry.addRecipe(new ye(CarbonSword, 1), new Object[] {" C ", " C ",  " s ",  'C', CarbonFiberBlock, 's', yc.F});
        GameRegistry.addRecipe(new ye(CarbonShovel, 1), new Object[] {" C ", " s ",  " s ",  'C', CarbonFiberBlock, 's', yc.F});
        GameRegistry.addRecipe(new ye(CarbonPickaxe, 1), new Object[] {"CCC", " s ",  " s ",  'C', CarbonFiberBlock, 's', yc.F});
        GameRegistry.addRecipe(new ye(CarbonAxe, 1), new Object[] {"CC ", "Cs ",  " s ",  'C', CarbonFiberBlock, 's', yc.F});
        GameRegistry.addRecipe(new ye(CarbonHoe, 1), new Object[] {"CC ", " s ",  " s ",  'C', CarbonFiberBlock, 's', yc.F});
        
        //Carbon Fiber Armor
        CarbonHelmet = new CarbonFiberArmor(CarbonHelmetID, CarbonFiberArmor, 0, 0).b("carbonHelmet");
        // The last argument runs 0 to 3 through helmet, chestplate, leggings and boots. Here
        // CarbonFiberArmor after new is the imported class, and the bare CarbonFiberArmor argument
        // is the static field.
        CarbonChestplate = new CarbonFiberArmor(CarbonChestplateID, CarbonFiberArmor, 0, 1).b("carbonChestplate");
        CarbonLeggings = new CarbonFiberArmor(CarbonLeggingsID, CarbonFiberArmor, 0, 2).b("carbonLeggings");
        CarbonBoots = new CarbonFiberArmor(CarbonBootsID, CarbonFiberArmor, 0, 3).b("carbonBoots");
        LanguageRegistry.addName(CarbonHelmet, "Carbon Helmet");
        LanguageRegistry.addName(CarbonChestplate, "Carbon Chestplate");
        LanguageRegistry.addName(CarbonLeggings, "Carbon Leggings");
        LanguageRegistry.addName(CarbonBoots, "Carbon Boots");
        // The helmet and boots patterns have only two rows. Block counts are helmet 5, chestplate
        // 8, leggings 7 and boots 4, and the silver armor uses the same shapes.
        GameRegistry.addRecipe(new ye(CarbonHelmet, 1), new Object[] {"CCC", "C C", 'C', CarbonFiberBlock});
        GameRegistry.addRecipe(new ye(CarbonChestplate, 1), new Object[] {"C C", "CCC", "CCC", 'C', CarbonFiberBlock});
        GameRegistry.addRecipe(new ye(CarbonLeggings, 1), new Object[] {"CCC", "C C", "C C", 'C', CarbonFiberBlock});
        GameRegistry.addRecipe(new ye(CarbonBoots, 1), new Object[] {"C C", "C C", 'C', CarbonFiberBlock});
        
        //Special Carbon Swords
        CarbonSwordBlack = new ItemCarbonSwordBlack(CarbonSwordBlackID,CarbonFiberTool).b("carbonSwordBlack");
        // Each coloured sword has its own item class and ID but the same CarbonFiberTool material
        // as the plain sword.
        CarbonSwordRed = new ItemCarbonSwordRed(CarbonSwordRedID,CarbonFiberTool).b("carbonSwordRed");
        CarbonSwordGreen = new ItemCarbonSwordGreen(CarbonSwordGreenID,CarbonFiberTool).b("carbonSwordGreen");
        CarbonSwordBrown = new ItemCarbonSwordBrown(CarbonSwordBrownID,CarbonFiberTool).b("carbonSwordBrown");
        CarbonSwordBlue = new ItemCarbonSwordBlue(CarbonSwordBlueID,CarbonFiberTool).b("carbonSwordBlue");
        CarbonSwordPurple = new ItemCarbonSwordPurple(CarbonSwordPurpleID,CarbonFiberTool).b("carbonSwordPurple");
        CarbonSwordCyan = new ItemCarbonSwordCyan(CarbonSwordCyanID,CarbonFiberTool).b("carbonSwordCyan");
        CarbonSwordLightGrey = new ItemCarbonSwordLightGrey(CarbonSwordLightGreyID,CarbonFiberTool).b("carbonSwordLightGrey");
        CarbonSwordGrey = new ItemCarbonSwordGrey(CarbonSwordGreyID,CarbonFiberTool).b("carbonSwordGrey");
        CarbonSwordPink = new ItemCarbonSwordPink(CarbonSwordPinkID,CarbonFiberTool).b("carbonSwordPink");
        CarbonSwordLime = new ItemCarbonSwordLime(CarbonSwordLimeID,CarbonFiberTool).b("carbonSwordLime");
        CarbonSwordYellow = new ItemCarbonSwordYellow(CarbonSwordYellowID,CarbonFiberTool).b("carbonSwordYellow");
        CarbonSwordLightBlue = new ItemCarbonSwordLightBlue(CarbonSwordLightBlueID,CarbonFiberTool).b("carbonSwordLightBlue");
        CarbonSwordMagenta = new ItemCarbonSwordMagenta(CarbonSwordMagentaID,CarbonFiberTool).b("carbonSwordMagenta");
        CarbonSwordOrange = new ItemCarbonSwordOrange(CarbonSwordOrangeID,CarbonFiberTool).b("carbonSwordOrange");
        CarbonSwordWhite = new ItemCarbonSwordWhite(CarbonSwordWhiteID,CarbonFiberTool).b("carbonSwordWhite");
        LanguageRegistry.addName(CarbonSwordBlack, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordRed, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordGreen, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordBrown, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordBlue, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordPurple, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordCyan, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordLightGrey, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordGrey, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordPink, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordLime, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordYellow, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordLightBlue, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordMagenta, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordOrange, "Carbon Sword");
        LanguageRegistry.addName(CarbonSwordWhite, "Carbon Sword");
        
        //Cookie Dough
        CookieDough = new ItemCookieDough(CookieDoughID, 1, false).b("cookieDough");
        // new ye(FreshBakedCookies) below passes only the item, unlike the Ingots outputs, which
        // also pass a count and an index.
        FreshBakedCookies = new ItemFreshBakedCookies(FreshBakedCookiesID, 3, false).b("freshBakedCookies");
        LanguageRegistry.addName(CookieDough, "Cookie Dough");
        LanguageRegistry.addName(FreshBakedCookies, "Fresh Baked Cookies");
        aab.a().a(CookieDough.cv, new ye(FreshBakedCookies), 0.1F);
        // Three yc.aY of index 3, four yc.V, one yc.ba and one yc.aI yield six CookieDough. The
        // index-3 yc.aY is the same ingredient that colors CarbonFiberBlockColor index 3.
        GameRegistry.addRecipe(new ye(CookieDough, 6), new Object[] {"ccc", "wsw",  "wmw",  'c', new ye(yc.aY, 1, 3), 'w',yc.V, 's', yc.ba, 'm', yc.aI});
        
        // No section marker comes before the silver blocks; they follow the cookie items directly
        // and use the same registration pattern as the carbon blocks.
        SilverOre = new BlockSilverOre(SilverOreID, akc.e).c("silverOre").c(4.0F);
        SilverBlock = new BlockSilverBlock(SilverBlockID, akc.e).c("silverBlock").c(8.0F);
        GameRegistry.registerBlock(SilverOre, modid + SilverOre.a().substring(5));
        GameRegistry.registerBlock(SilverBlock, modid + SilverBlock.a().substring(5));
        LanguageRegistry.addName(SilverOre, "Silver Ore");
        LanguageRegistry.addName(SilverBlock, "Block of Silver");
        // Ties SilverOre to Ingots index 2, the variant that the silver block, tools and armor all
        // consume.
        aab.a().a(SilverOre.cF, new ye(Ingots, 1, 2), 0.1F);
        // Nine index-2 Ingots in a full grid yield one SilverBlock; the bunginite block below
        // follows the same nine-to-one rule with index 3.
        GameRegistry.addRecipe(new ye(SilverBlock, 1), new Object[] {"sss", "sss",  "sss",  's', new ye(Ingots, 1, 2)});
        
        //Silver Tools
        SilverSword = new ItemSilverSword(SilverSwordID,SilverTool).b("silverSword");
        // Same five tool classes and construction as the carbon set, all sharing the SilverTool
        // material.
        SilverShovel = new ItemSilverShovel(SilverShovelID,SilverTool).b("silverShovel");
        SilverPickaxe = new ItemSilverPickaxe(SilverPickaxeID,SilverTool).b("silverPickaxe");
        SilverAxe = new ItemSilverAxe(SilverAxeID,SilverTool).b("silverAxe");
        SilverHoe = new ItemSilverHoe(SilverHoeID,SilverTool).b("silverHoe");
        LanguageRegistry.addName(SilverSword, "Silver Sword");
        LanguageRegistry.addName(SilverShovel, "Silver Shovel");
        LanguageRegistry.addName(SilverPickaxe, "Silver Pickaxe");
        LanguageRegistry.addName(SilverAxe, "Silver Axe");
        LanguageRegistry.addName(SilverHoe, "Silver Hoe");
        // Same shapes and counts as the carbon tools, but each C is replaced by a single index-2
        // Ingot rather than a block.
        GameRegistry.addRecipe(new ye(SilverSword, 1), new Object[] {" i ", " i ",  " s ",  'i', new ye(Ingots, 1, 2), 's', yc.F});
        GameRegistry.addRecipe(new ye(SilverShovel, 1), new Object[] {" i ", " s ",  " s ",  'i', new ye(Ingots, 1, 2), 's', yc.F});
        GameRegistry.addRecipe(new ye(SilverPickaxe, 1), new Object[] {"iii", " s ",  " s ",  'i', new ye(Ingots, 1, 2), 's', yc.F});
        GameRegistry.addRecipe(new ye(SilverAxe, 1), new Object[] {"ii ", "is ",  " s ",  'i', new ye(Ingots, 1, 2), 's', yc.F});
        GameRegistry.addRecipe(new ye(SilverHoe, 1), new Object[] {"ii ", " s ",  " s ",  'i', new ye(Ingots, 1, 2), 's', yc.F});
        
        //Silver Armor
        SilverHelmet = new SilverArmor(SilverHelmetID, SilverArmor, 0, 0).b("silverHelmet");
        // Same slot sequence 0 to 3 as the carbon armor. Again, new SilverArmor names the class
        // and the bare SilverArmor argument is the static field.
        SilverChestplate = new SilverArmor(SilverChestplateID, SilverArmor, 0, 1).b("silverChestplate");
        SilverLeggings = new SilverArmor(SilverLeggingsID, SilverArmor, 0, 2).b("silverLeggings");
        SilverBoots = new SilverArmor(SilverBootsID, SilverArmor, 0, 3).b("silverBoots");
        LanguageRegistry.addName(SilverHelmet, "Silver Helmet");
        LanguageRegistry.addName(SilverChestplate, "Silver Chestplate");
        LanguageRegistry.addName(SilverLeggings, "Silver Leggings");
        LanguageRegistry.addName(SilverBoots, "Silver Boots");
        // Costs in index-2 Ingots are helmet 5, chestplate 8, leggings 7 and boots 4.
        GameRegistry.addRecipe(new ye(SilverHelmet, 1), new Object[] {"sss", "s s", 's', new ye(Ingots, 1, 2)});
        GameRegistry.addRecipe(new ye(SilverChestplate, 1), new Object[] {"s s", "sss", "sss", 's', new ye(Ingots, 1, 2)});
        GameRegistry.addRecipe(new ye(SilverLeggings, 1), new Object[] {"sss", "s s", "s s", 's', new ye(Ingots, 1, 2)});
        GameRegistry.addRecipe(new ye(SilverBoots, 1), new Object[] {"s s", "s s", 's', new ye(Ingots, 1, 2)});
        
        // Both bunginite blocks get identical chained values.
        BunginiteOre = new BlockBunginiteOre(BunginiteOreID, akc.e).c("bunginiteOre").c(1.0F).a(0.8f);
        BunginiteBlock = new BlockBunginiteBlock(BunginiteBlockID, akc.e).c("bunginiteBlock").c(1.0F).a(0.8f);
        GameRegistry.registerBlock(BunginiteOre, modid + BunginiteOre.a().substring(5));
        GameRegistry.registerBlock(BunginiteBlock, modid + BunginiteBlock.a().substring(5));
        LanguageRegistry.addName(BunginiteOre, "Bunginite Ore");
        LanguageRegistry.addName(BunginiteBlock, "Block of Bunginite");
        // Index 3, the only Ingots variant that BunginiteBlock's recipe accepts.
        aab.a().a(BunginiteOre.cF, new ye(Ingots, 1, 3), 0.1F);
        GameRegistry.addRecipe(new ye(BunginiteBlock, 1), new Object[] {"bbb", "bbb", "bbb", 'b', new ye(Ingots, 1, 3)});
        
        // EridiumOre is built with akc.e like the other ores, while the two following Eridium
        // blocks pass akc.f.
        EridiumOre = new BlockEridiumOre(EridiumOreID, akc.e).c("eridiumOre").c(1.0F);
        EridiumIngotBlock = new BlockEridiumIngotBlock(EridiumIngotBlockID, akc.f).c("eridiumIngotBlock").c(1.0F);
        EridiumBlock = new BlockEridiumBlock(EridiumBlockID, akc.f).c("eridiumBlock").c(8.0F);
        GameRegistry.registerBlock(EridiumOre, modid + EridiumOre.a().substring(5));
        GameRegistry.registerBlock(EridiumIngotBlock, modid + EridiumIngotBlock.a().substring(5));
        // Only EridiumIngotBlock and Fishtank have tile entity classes registered in this method.
        // This key, like the Fishtank one, is stored with saved tile entities.
        GameRegistry.registerTileEntity(TileEntityEridiumIngotBlock.class, "tileEntityEridiumIngotBlock");
        GameRegistry.registerBlock(EridiumBlock, modid + EridiumBlock.a().substring(5));
        LanguageRegistry.addName(EridiumOre, "Eridium Ore");
        LanguageRegistry.addName(EridiumIngotBlock, "Eridium Ingot Stack");
        LanguageRegistry.addName(EridiumBlock, "Block of Eridium");
        // The ore yields Ingots index 4, named Eridium Crystal, which the next call takes as its
        // input, so an Eridium Ingot takes two steps from the ore.
        aab.a().a(EridiumOre.cF, new ye(Ingots, 1, 4), 0.1F);
        // Eridium Crystal (metadata 4) smelts into Eridium Ingot
        aab.a().addSmelting(Ingots.cv, 4, new ye(Ingots, 1, 5), 0.1F);
    }
    
    
    
}
