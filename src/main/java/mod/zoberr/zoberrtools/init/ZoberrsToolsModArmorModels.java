package mod.zoberr.zoberrtools.init;

import java.util.HashMap;
import java.util.Map;

import mod.zoberr.zoberrtools.client.renderer.item.ViloniumArmorArmor;
import mod.zoberr.zoberrtools.client.renderer.item.VinestoneArmourArmorArmor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only. The equipment renderer mixin reads ARMOR_MODELS for every armour layer it draws.
 */
@Environment(EnvType.CLIENT)
public class ZoberrsToolsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Gives the texture to draw for one layer of an armour item, in place of the texture passed in.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		ViloniumArmorArmor.clientLoad();
		VinestoneArmourArmorArmor.clientLoad();
	}
}
