// Stand-in for AbstractBoat with BoatInteractMixin merged in, as Mixin does
package net.minecraft;

import github.killarexe.right_click_chest_boat.mixin.BoatInteractMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_10255 extends BoatInteractMixin {
	public class_10255(class_1299<?> type, class_1937 level) { super(type, level); }

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		var info = new CallbackInfoReturnable<class_1269>("method_5688", true);
		interact(player, hand, info);
		// Uncancelled, a fixed result here; the game's boat seats riders.
		return info.isCancelled() ? info.getReturnValue() : super.method_5688(player, hand);
	}
}
