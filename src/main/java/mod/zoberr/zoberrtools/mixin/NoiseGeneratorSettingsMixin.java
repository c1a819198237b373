/*
 * Wraps the surfaceRule method of class_5284 with Mixin so that each instance can rewrite the rule
 * it returns. The mixin also makes class_5284 implement a ZoberrsToolsModBiomes interface. The
 * setter for that interface stores a class_6880 reference on the instance. surfaceRule changes its
 * result only once that reference is non-null, so the setter has to run before the rule is read.
 */
package mod.zoberr.zoberrtools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBiomes;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements ZoberrsToolsModBiomes.ZoberrsToolsModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> zoberrs_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// With a null reference the original rule is returned untouched; otherwise
		// adaptSurfaceRule receives both the rule and the stored reference.
		if (this.zoberrs_tools_dimensionTypeReference != null)
			retval = ZoberrsToolsModBiomes.adaptSurfaceRule(retval, this.zoberrs_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setzoberrs_toolsDimensionTypeReference(class_6880<class_2874> value) {
		this.zoberrs_tools_dimensionTypeReference = value;
	}
}
