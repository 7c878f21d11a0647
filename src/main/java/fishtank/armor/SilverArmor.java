/*
 * Silver counterpart of the carbon armor: the constructor runs the same material, cw and
 * Fishtank.TabFishtank setup, getArmorTexture picks SilverArmor_2 or SilverArmor_1 from the
 * stack's string form, and a(mt) fills cz only for the four Fishtank silver items.
 */
package fishtank.armor;

import fishtank.common.Fishtank;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class SilverArmor extends wh 
{ 
    public String armorNamePrefix;
    public String armornamePrefix; 
    public wj material; 

    public SilverArmor(int itemId, wj armorMaterial, int renderIndex, int armorType) 
    { 
        super(itemId, armorMaterial, renderIndex, armorType); 
        this.material = armorMaterial; 
        material.b(armorType); 
        e(material.a(armorType)); 
        
        this.cw = 1; 
        this.a(Fishtank.TabFishtank);
        this.armorNamePrefix = this.armornamePrefix;

    } 
    
    public String getArmorTexture(ye itemstack, nn entity, int i, int layer) 
    {
    	// The lowercase test fires first and ignores cv, so any stack whose text holds "leggings"
    	// gets the _2 image; "Leggings" only counts when cv equals Fishtank.SilverLeggings.cv.
    	if(itemstack.toString().contains("leggings")) 
		{ 
			return "OptimumGS_Mod:SilverArmor_2.png"; 
		} 
		else if(itemstack.toString().contains("Leggings") && this.cv == Fishtank.SilverLeggings.cv) 
		{ 
			return "OptimumGS_Mod:SilverArmor_2.png"; 
		} 
		else 
		{ 
			return "OptimumGS_Mod:SilverArmor_1.png"; 
		}
		
    }
    
    public void a(mt register)
    {
        // The four checks share one body, so a match on any of SilverHelmet, SilverChestplate,
        // SilverLeggings or SilverBoots gives cz the lookup of "OptimumGS_Mod:" plus this.a()
        // after its first five characters; other cv values leave cz untouched.
        if (this.cv == Fishtank.SilverHelmet.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.SilverChestplate.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.SilverLeggings.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.SilverBoots.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
    } 
}
