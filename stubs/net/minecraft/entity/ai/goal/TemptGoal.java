// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Ignores its arguments and does nothing, unlike the game's goal.
 */
public class TemptGoal { public TemptGoal(Object... args) {} }
