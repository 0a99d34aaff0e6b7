// Stand-in for PlayerEntity
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public class_1937 level;
	public class_1799 stack;
	public boolean sneaking;
	public boolean creative;
	public final List<class_2561> messages = new ArrayList<>();

	public class_1657(class_1937 level, class_1799 stack, boolean sneaking) { this.level = level; this.stack = stack; this.sneaking = sneaking; }
	public class_1937 method_73183() { return level; }
	/**
	 * Ignores the hand; the game returns each hand's own stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public boolean method_5715() { return sneaking; }
	public boolean method_7337() { return creative; }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
