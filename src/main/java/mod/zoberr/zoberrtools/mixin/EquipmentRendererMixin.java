/*
 * Lets armour items choose their own layer textures by wrapping each Function.apply call in the
 * equipment renderer's method_64078. The wrapper always runs the original lookup first. It then
 * uses the drawn stack's item as the key into ZoberrsToolsModArmorModels.ARMOR_MODELS. An
 * ArmorModel receives the texture the renderer would have used and may return it or another one.
 */
package mod.zoberr.zoberrtools.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModArmorModels;

import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Client-only. For an item in ARMOR_MODELS, each layer's texture comes from its ArmorModel instead
 * of the renderer's layer-texture function.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	@WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;"))
	private Object zoberrs_tools_armorTexture(Function<Object, Object> layerTextures, Object layerTextureKey, Operation<Object> original,
			@Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		// Running the original first gives both the fallback value and the last argument passed to
		// getArmorTexture.
		class_2960 texture = (class_2960) original.call(layerTextures, layerTextureKey);
		ZoberrsToolsModArmorModels.ArmorModel model = ZoberrsToolsModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// An item with no map entry gets null here, which keeps the renderer's texture unchanged.
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
