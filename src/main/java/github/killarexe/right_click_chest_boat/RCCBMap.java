/*
 * Holds one fixed lookup table that pairs class_1299 values for class_10255 subtypes with
 * class_1299 values for class_10256 subtypes, read by the boat interaction mixin.
 */
package github.killarexe.right_click_chest_boat;

import java.util.Map;

import net.minecraft.class_10255;
import net.minecraft.class_10256;
import net.minecraft.class_1299;

import org.jetbrains.annotations.NotNull;

public class RCCBMap {
    /**
     * Map.of builds an unmodifiable map of ten pairs and rejects duplicate keys and nulls when the
     * class loads; get returns null for any unlisted key.
     */
    public static final Map<class_1299<? extends @NotNull class_10255>, class_1299<? extends @NotNull class_10256>> CHEST_BOAT_TYPES = Map.of(
            class_1299.field_54408, class_1299.field_54415,
            class_1299.field_54420, class_1299.field_54421,
            class_1299.field_54406, class_1299.field_54407,
            class_1299.field_54422, class_1299.field_54423,
            class_1299.field_54410, class_1299.field_54411,
            class_1299.field_54412, class_1299.field_54413,
            class_1299.field_54416, class_1299.field_54417,
            class_1299.field_54414, class_1299.field_54409,
            class_1299.field_54562, class_1299.field_54563,
            class_1299.field_54419, class_1299.field_54418
    );
}
