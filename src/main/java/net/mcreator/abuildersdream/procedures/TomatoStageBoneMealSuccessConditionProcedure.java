/*
 * Reports bone meal success on average three times in four, using a uniform random draw.
 */
package net.mcreator.abuildersdream.procedures;

public class TomatoStageBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.75;
	}
}
