// Stand-in for EntityType
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T> {
	public static final class_1299<class_10255> field_54408 = of(), field_54420 = of(), field_54406 = of(), field_54422 = of(),
			field_54410 = of(), field_54412 = of(), field_54416 = of(), field_54414 = of(), field_54562 = of(), field_54419 = of();
	public static final class_1299<class_10256> field_54415 = of(), field_54421 = of(), field_54407 = of(), field_54423 = of(),
			field_54411 = of(), field_54413 = of(), field_54417 = of(), field_54409 = of(), field_54563 = of(), field_54418 = of();

	private static <T> class_1299<T> of() { return new class_1299<>(); }

	/**
	 * Always builds a class_10256 and ignores the reason; the game builds this type's entity.
	 */
	@SuppressWarnings("unchecked")
	public T method_5883(class_1937 level, class_3730 reason) { return (T) new class_10256(this, level); }
	public static <T> Consumer<T> method_48009(class_1937 level, class_1799 stack, class_1657 player) { return entity -> {}; }
}
