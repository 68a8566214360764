/*
 * Starts the mod, then checks that the item registry maps each of the two ids to the identical
 * object held in ModItems.
 */
package asia.dermont;

import static org.junit.Assert.assertSame;

import asia.dermont.item.ModItems;

import net.minecraft.class_7923;

import org.junit.Test;

public class CtrlvergeModTest {
	@Test
	public void startRegistersItems() {
		new CtrlvergeMod().onInitialize();
		assertSame(class_7923.field_41178.get("ctrlverge:mimi"), ModItems.MIMI);
		assertSame(class_7923.field_41178.get("ctrlverge:lmm"), ModItems.LMM);
	}
}
