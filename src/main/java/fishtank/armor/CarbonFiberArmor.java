/*
 * Armor item whose constructor runs the superclass setup, passes armorType through the material's
 * b and a methods (feeding the latter's result to e), sets cw to 1 and hands Fishtank.TabFishtank
 * to a. At render time getArmorTexture chooses between two carbon texture paths by searching the
 * stack's string form. a(mt) builds a name from this.a() only when cv matches one of four Fishtank
 * carbon items.
 */
package fishtank.armor;

import fishtank.common.Fishtank;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class CarbonFiberArmor extends wh 
{
    public String armorNamePrefix;
    public String armornamePrefix; 
    public wj material; 

    public CarbonFiberArmor(int itemId, wj armorMaterial, int renderIndex, int armorType) 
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
    	// A lowercase "leggings" match returns the _2 texture without any cv check; the
    	// capitalized branch below also requires cv to equal Fishtank.CarbonLeggings.cv.
    	if(itemstack.toString().contains("leggings")) 
		{ 
			return "OptimumGS_Mod:CarbonArmor_2.png"; 
		} 
		else if(itemstack.toString().contains("Leggings") && this.cv == Fishtank.CarbonLeggings.cv) 
		{ 
			return "OptimumGS_Mod:CarbonArmor_2.png"; 
		} 
		else 
		{ 
			return "OptimumGS_Mod:CarbonArmor_1.png"; 
		}
		
    }
    
    public void a(mt register)
    {
        // On each cv match, "OptimumGS_Mod:" plus this.a() minus its first five characters goes to
        // register.a, and the result lands in cz; a name under five characters throws
        // StringIndexOutOfBoundsException, and with no match cz keeps its prior value.
        if (this.cv == Fishtank.CarbonHelmet.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.CarbonChestplate.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.CarbonLeggings.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
        if (this.cv == Fishtank.CarbonBoots.cv)
        this.cz = register.a("OptimumGS_Mod:" + this.a().substring(5));
    }
}
