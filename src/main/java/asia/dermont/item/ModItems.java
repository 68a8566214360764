package asia.dermont.item;

import asia.dermont.CtrlvergeMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * This class holds the items for the mod.
 */
public class ModItems {
    // Prevent instantiation
    private ModItems() {
    }

    // Create a new item
    public static final class_1792 MIMI = register("mimi", new class_1792(new class_1792.class_1793()));
    /**
     * Fields register during class initialization, in declaration order, under namespace
     * "ctrlverge" with itemName as the path.
     */
    public static final class_1792 LMM = register("lmm", new class_1792(new class_1792.class_1793()));

    // Helper method for registering items
    public static <T extends class_1792> T register(String itemName, T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ctrlverge",itemName), item);
    }

    // Method to load items
    public static void loadItems() {
        // Only logs; calling it is what loads this class and runs the registrations above.
        CtrlvergeMod.LOGGER.info(CtrlvergeMod.MOD_ID + "的item已经加载！");
    }
}
