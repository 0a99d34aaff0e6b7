// The game's part: a sneaking player with two chests right-clicks an oak boat
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		class_3218 level = new class_3218();
		class_10255 boat = new class_10255(class_1299.field_54420, level);
		level.method_8649(boat);
		class_1657 player = new class_1657(level, new class_1799(class_1802.field_8106, 2), true);
		System.out.println("result: " + boat.method_5688(player, class_1268.field_5808));
		System.out.println("world: " + level.entities);
		System.out.println("chests left: " + player.stack.count);
	}
}
