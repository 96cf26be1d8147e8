// Stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	/**
	 * Here the builder is itself the EntityType and most setters ignore their values; in the game
	 * they are separate classes.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
