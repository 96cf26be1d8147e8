// Stand-in
package net.minecraftforge.fml.network;
public interface FMLPlayMessages {
	class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public net.minecraft.entity.EntityType<?> type;
		/**
		 * Keeps only the type; Forge's packet carries spawn data.
		 */
		SpawnEntity(net.minecraft.entity.Entity entity) { type = entity.type; }
	}
}
