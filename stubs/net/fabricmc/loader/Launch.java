// Stand-in for Fabric Loader: starts the mod, then prints the game's items.
package net.fabricmc.loader;

import asia.dermont.CtrlvergeMod;

import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new CtrlvergeMod().onInitialize();
		System.out.println(class_7923.field_41178.keySet());
	}
}
