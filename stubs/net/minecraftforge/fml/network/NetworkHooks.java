// Stand-in
package net.minecraftforge.fml.network;
public interface NetworkHooks {
	static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
