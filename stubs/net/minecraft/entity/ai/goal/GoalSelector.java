// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
/**
 * A plain list here; the game's selector runs goals.
 */
public class GoalSelector extends ArrayList<Map.Entry<Integer, Object>> {
	public void func_75776_a(int priority, Object goal) { add(new AbstractMap.SimpleEntry<>(priority, goal)); }
}
