/*
 * Injects at the start of the living-entity method_6104, which takes a hand, and forwards the call
 * to VinestoneToolsSwordItem.onEntitySwing when the stack in that hand holds such a sword; the
 * original method body then runs as usual.
 */
package mod.zoberr.zoberrtools.mixin;

import mod.zoberr.zoberrtools.item.VinestoneToolsSwordItem;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands each swing to the vinestone sword held in the swinging hand.
 */
@Mixin(class_1309.class)
public class LivingEntityMixin {
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	private void zoberrs_tools_onSwing(class_1268 hand, CallbackInfo ci) {
		// The double cast lets the mixin refer to the entity it is merged into.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 stack = entity.method_5998(hand);
		// A null stack or any other item skips the call, so only vinestone swords see swings.
		if (stack != null && stack.method_7909() instanceof VinestoneToolsSwordItem sword)
			sword.onEntitySwing(stack, entity, hand);
	}
}
