// Stand-in for World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_8836> entities = new ArrayList<>();

	/**
	 * Always adds; unlike Minecraft, returns no success boolean.
	 */
	public void method_8649(class_8836 entity) { entities.add(entity); }
}
