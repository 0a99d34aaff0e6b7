// Stand-in for VehicleEntity, with the Entity members the mod calls
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_8836 {
	public final class_1299<?> type;
	public final List<Object> passengers = new ArrayList<>();
	public class_243 pos = new class_243(0, 0, 0);
	public float pitch, yaw;

	public class_8836(class_1299<?> type, class_1937 level) { this.type = type; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	/**
	 * Gives a new class_1792 per call, where the game returns the type's fixed item.
	 */
	public class_1792 method_7557() { return new class_1792(); }
	public class_1299<?> method_5864() { return type; }
	public List<Object> method_5685() { return passengers; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_243 method_73189() { return pos; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	public void method_5768(class_3218 world) { world.entities.remove(this); }
}
