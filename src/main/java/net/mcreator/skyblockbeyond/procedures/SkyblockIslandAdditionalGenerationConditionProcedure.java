/*
 * Holds a condition hook whose execute takes no arguments and does nothing.
 */
package net.mcreator.skyblockbeyond.procedures;

public class SkyblockIslandAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
