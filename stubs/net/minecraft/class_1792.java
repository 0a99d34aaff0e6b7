// Stand-in for Item
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1792 {
	public final List<class_6862<class_1792>> tags = new ArrayList<>();

	public class_1799 method_7854() { return new class_1799(this, 1); }
}
