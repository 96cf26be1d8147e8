// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
public abstract class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Abstract here; the game defaults this to wheat.
	 */
	public abstract boolean func_70877_b(net.minecraft.item.ItemStack stack);
}
