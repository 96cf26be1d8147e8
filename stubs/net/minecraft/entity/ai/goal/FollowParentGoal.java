// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Ignores its arguments and does nothing, unlike the game's goal.
 */
public class FollowParentGoal { public FollowParentGoal(Object... args) {} }
