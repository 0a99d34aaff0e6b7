/*
 * Injects at the start of class_10255's method_5688 and acts only for entities whose method_5864
 * result is a key in RCCBMap. It lets the superclass handle the call first. Then, on a class_3218
 * level, if method_5715 is true and the held item qualifies, it spawns an entity of the mapped
 * type, copies three values from this entity onto it, adds it and removes this one. Unlisted types
 * fall through to the original method untouched.
 */
package github.killarexe.right_click_chest_boat.mixin;

import github.killarexe.right_click_chest_boat.RCCBMap;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_10255;
import net.minecraft.class_10256;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_8836;
import net.minecraft.class_9817;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10255.class)
public abstract class BoatInteractMixin extends class_8836 implements class_9817 {
	public BoatInteractMixin(class_1299<?> entityType, class_1937 level) {
		super(entityType, level);
	}

	@Inject(
			method = "method_5688(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;",
			at = @At("HEAD"),
		    cancellable = true
	)
	public void interact(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> callbackInfo) {
		// A null from get becomes an empty Optional, so unlisted entities skip everything and the
		// callback is never cancelled.
		Optional<class_1299<? extends @NotNull class_10256>> type = Optional.ofNullable(RCCBMap.CHEST_BOAT_TYPES.get(this.method_5864()));
		if(type.isPresent()) {
			// The superclass result is returned as is when passengers meet a sneaking player or it is
			// anything but field_5811.
			class_1269 result = super.method_5688(player, hand);
			// Checked before the result, so a sneaking player sees the message whenever passengers exist.
			if (!this.method_5685().isEmpty() && player.method_5715()) {
				player.method_7353(class_2561.method_43471("message.right_click_chest_boat.passengers"), true);
				callbackInfo.setReturnValue(result);
				return;
			}
			// Only field_5811 reaches the replacement path; any other result cancels the original
			// method and is returned.
			if (result != class_1269.field_5811) {
				callbackInfo.setReturnValue(result);
				return;
			}
			class_1937 level = player.method_73183();
			// On other level types nothing is set, so the original method still runs.
			if (level instanceof class_3218 serverLevel) {
				class_1799 itemStack = player.method_5998(hand);
				// Item tags whose path mentions "chest"
				Set<class_6862<class_1792>> matchingTags = itemStack.method_40133().filter(itemTagKey -> itemTagKey.comp_327().method_12832().contains("chest")).collect(Collectors.toSet());
				// Either a tag match or the single item field_8106 qualifies, and only while
				// method_5715 is true; a stack tagged with "chest" in its path counts even if it
				// is some other item.
				if ((!matchingTags.isEmpty() || itemStack.method_31574(class_1802.field_8106)) && player.method_5715()) {
					// One item is consumed, unless in creative, before the replacement exists.
					if (!player.method_7337()) itemStack.method_7934(1);
					class_10256 newBoat = type.get().method_5883(serverLevel, class_3730.field_16465);
					// The consumer from method_48009 applies data from the stack returned by
					// method_7557().method_7854() to the new entity, with the player as context.
					class_1299.method_48009(serverLevel, this.method_7557().method_7854(), player).accept(newBoat);
					newBoat.method_36457(this.method_36455());
					newBoat.method_36456(this.method_36454());
					newBoat.method_33574(this.method_73189());
					// The new entity is added before method_5768 removes this one.
					level.method_8649(newBoat);
					this.method_5768(serverLevel);
					// Setting field_5812 cancels the original method; when the item test fails,
					// nothing is set and the original method also runs.
					callbackInfo.setReturnValue(class_1269.field_5812);
				}
			}
		}
	}
}
