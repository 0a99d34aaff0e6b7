/*
 * Drives method_5688 on boats in a class_3218 and checks the returned class_1269, the held stack's
 * count and the world's entities. A sneaking click on a plain boat swaps it for a field_54421
 * entity at its position. Other clicks leave the world as it was.
 */
package github.killarexe.right_click_chest_boat.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class BoatInteractMixinTest {
	/**
	 * JUnit 4 makes a new instance per test, so no test sees another's entities.
	 */
	private final class_3218 level = new class_3218();
	private final class_10255 boat = new class_10255(class_1299.field_54420, level);

	/**
	 * Each player starts with two field_8106, so chestsLeft 1 means one was used and 2 means none.
	 */
	private class_1657 click(class_10255 target, boolean sneaking, class_1269 result, int chestsLeft) {
		var player = new class_1657(level, new class_1799(class_1802.field_8106, 2), sneaking);
		assertEquals(result, target.method_5688(player, class_1268.field_5808));
		assertEquals(chestsLeft, player.stack.count);
		return player;
	}

	@Test
	public void sneakingWithChestMakesChestBoat() {
		level.method_8649(boat);
		boat.pos = new class_243(1, 2, 3);
		click(boat, true, class_1269.field_5812, 1);
		assertEquals(1, level.entities.size());
		assertEquals(class_1299.field_54421, level.entities.get(0).method_5864());
		assertEquals(boat.pos, level.entities.get(0).pos);
	}

	@Test
	public void clicksThatKeepTheBoat() {
		class_10255 chestBoat = new class_10256(class_1299.field_54421, level);
		level.method_8649(boat);
		level.method_8649(chestBoat);
		boat.passengers.add("passenger");
		assertEquals(List.of(), click(boat, false, class_1269.field_5811, 2).messages);
		click(chestBoat, true, class_1269.field_5811, 2);
		assertEquals(List.of(new class_2561("message.right_click_chest_boat.passengers")), click(boat, true, class_1269.field_5811, 2).messages);
		assertEquals(List.of(boat, chestBoat), level.entities);
	}
}
