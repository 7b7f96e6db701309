package fr.selvitra.ridetogether.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1496;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public abstract class AbstractHorseMixin {
	@Shadow
	protected abstract void method_6726(class_1657 player);
	@Inject(method = "mobInteract", at = @At("HEAD"), cancellable = true)
	private void mobInteract(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> cir) {
		// Cast through Object because the mixin class does not extend class_1496 at compile time.
		class_1496 horse = (class_1496) (Object) this;

		// A player in creative mode tames an untamed horse
		if(!horse.method_6727() && player.method_7337()) {
			horse.method_6752(player);
			// This cancels the original method, but the handler keeps running, so the passenger
			// check below still applies.
			cir.setReturnValue(class_1269.field_5812);
		}

		// The horse already carries exactly one passenger: let the player mount as a second rider
		if (horse.method_5782() && horse.method_5685().size() == 1) {
			this.method_6726(player);
			player.method_5873(horse, true);
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
