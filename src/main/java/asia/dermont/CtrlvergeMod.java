package asia.dermont;

import asia.dermont.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtrlvergeMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "ctrlverge-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("ctrlVerge is starting!");
		// Calling this loads ModItems, which runs its static field initializers and so registers
		// every item before initialization finishes.
		ModItems.loadItems();
	}
}
