/*
 * Checks the mobInteract handler by calling it reflectively on one shared horse and testing
 * whether it cancels with field_5812: a plain player is not answered, a creative one is answered
 * and the horse must then be tame, and once a rider sits on the horse a plain player is answered
 * too.
 */
package fr.selvitra.ridetogether.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractHorseMixinTest {
	class_1496 horse = new class_1496();
	boolean answered(class_1657 player) throws Exception {
		var handler = AbstractHorseMixin.class.getDeclaredMethod("mobInteract", class_1657.class, class_1268.class, CallbackInfoReturnable.class);
		var cir = new CallbackInfoReturnable<class_1269>("mobInteract", true);
		// Lets invoke reach the handler even if it is not public.
		handler.setAccessible(true);
		// The hand is null because class_1268 has no constants to pass.
		handler.invoke(horse, player, null, cir);
		return cir.isCancelled() && cir.getReturnValue() == class_1269.field_5812;
	}
	public void testMobInteract() throws Exception {
		var player = new class_1657();
		assert !answered(player);
		player.creative = true;
		assert answered(player) && horse.method_6727();
		player.method_5873(horse, true);
		// Two passengers means the rider from the line above plus the new player, whom the handler
		// is expected to have mounted.
		assert answered(new class_1657()) && horse.method_5685().size() == 2;
	}
}
