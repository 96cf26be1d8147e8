// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public SpawnReason spawnReason;
	public MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	/**
	 * Empty builder here; the game's comes preset with base mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_213386_a(Object world, Object difficulty, SpawnReason reason, Object data, Object nbt) { spawnReason = reason; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always true, ignoring damage, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
}
