// Stand-in for AbstractChestBoat
package net.minecraft;

public class class_10256 extends class_10255 {
	public class_10256(class_1299<?> type, class_1937 level) { super(type, level); }
}
