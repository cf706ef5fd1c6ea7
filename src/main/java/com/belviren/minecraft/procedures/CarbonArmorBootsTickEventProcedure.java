/*
 * Provides an empty execute hook with no parameters that does nothing when called.
 */
package com.belviren.minecraft.procedures;

public class CarbonArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
