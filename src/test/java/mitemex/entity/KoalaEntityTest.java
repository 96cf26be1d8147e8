/*
 * Checks the koala element through the stub host: load runs once before all tests and performs the
 * whole start-up, whose results the loading, registration, attribute and spawn tests read from
 * shared static state. Each test instance gets a new ServerWorld and a koala built by the type's
 * factory, so blocks, light and drops never carry over between tests.
 */
package mitemex.entity;

import static java.util.Arrays.asList;
import static mitemex.entity.KoalaEntity.entity;
import static net.minecraft.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import mitemex.MitemexMod;
import mitemex.entity.KoalaEntity.CustomEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class KoalaEntityTest {
	static MitemexMod mod;
	ServerWorld world = new ServerWorld();
	CustomEntity koala = (CustomEntity) entity.func_200721_a(world);
	@BeforeAll
	static void load() throws Exception {
		mod = (MitemexMod) ExampleHost.load();
	}
	@Test
	void loading() {
		// KoalaEntity must sort first among elements and supply the first entity, and exactly one
		// item must be supplied.
		assertEquals(asList(KoalaEntity.class, entity, 1), asList(mod.elements.elements.get(0).getClass(), mod.elements.entities.get(0).get(), mod.elements.items.size()));
	}
	@Test
	void registration() {
		assertEquals(asList(entity, entity), asList(ENTITIES.getValue(new ResourceLocation("mitemex:koala")), ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("mitemex:koala_spawn_egg"))).type));
	}
	@Test
	void attributes() {
		// The stub map is sorted by enum order, so the string lists attributes in that order.
		assertEquals("{field_233818_a_=15.0, field_233821_d_=0.1, field_233823_f_=3.0, field_233824_g_=0.5, field_233826_i_=0.0}", ExampleHost.attributes.get(entity).toString());
	}
	@Test
	void naturalSpawns() throws Exception {
		// Savanna needs one koala spawner of weight 20 in groups of 1 to 2; the trailing [] is
		// plains, which gets none.
		assertEquals("[[mitemex:koala, 20, 1, 2]][]", "" + ExampleHost.creatureSpawns("savanna") + ExampleHost.creatureSpawns("plains"));
	}
	/**
	 * Puts the block at y minus one and the light at the spot, then runs the registered rule with
	 * null reason and random.
	 */
	boolean canSpawn(Block below, int light) {
		BlockPos pos = new BlockPos(3, 64, 5);
		world.blocks.put(pos.func_177977_b(), below);
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.rules.get(entity).test(entity, world, null, pos, null);
	}
	@Test
	void spawnRule() {
		Block grass = new Block(net.minecraft.block.material.Material.field_151577_b);
		// The first block must pass at light 9 and fail at 8, and field_196642_W must fail even at
		// 9.
		assertEquals(asList(true, false, false), asList(canSpawn(grass, 9), canSpawn(grass, 8), canSpawn(field_196642_W, 9)));
	}
	@Test
	void behaviour() {
		String goals = "";
		// Entries are appended in insertion order, so registering the same goals in another order
		// changes the string even with equal priorities.
		for (net.minecraft.entity.ai.goal.GoalSelector selector : asList(koala.field_70714_bg, koala.field_70715_bh))
			for (java.util.Map.Entry<Integer, Object> goal : selector)
				goals += goal.getKey() + goal.getValue().getClass().getSimpleName();
		assertEquals("1TemptGoal2BreedGoal3MeleeAttackGoal5FollowParentGoal6LookAtGoal7RandomWalkingGoal8LookRandomlyGoal9SwimGoal4HurtByTargetGoal"
				+ CreatureAttribute.field_223222_a_ + 0, goals + koala.func_70668_bt() + koala.field_70728_aV);
	}
	@Test
	void breeding() {
		MobEntity child = koala.func_241840_a(world, koala);
		// The child counts as bred only if func_213386_a was called on it with BREEDING, since
		// only that stub method sets spawnReason.
		assertEquals(asList(true, false, false, CustomEntity.class, entity, SpawnReason.BREEDING), asList(koala.func_70877_b(new ItemStack(field_196574_ab)), koala.func_70877_b(null),
				koala.func_70877_b(new ItemStack(new Item(null))), child.getClass(), child.type, child.spawnReason));
	}
	@Test
	void drops() {
		koala.func_213333_a(DamageSource.field_76379_h, 0, false);
		// Each stub block owns a separate item, so the single drop must be exactly
		// field_196642_W's.
		assertEquals(asList(1, field_196642_W.func_199767_j()), asList(world.drops.size(), world.drops.get(0).func_77973_b()));
	}
	@Test
	void damage() {
		// The stub DamageSource ignores its name, so fall and generic damage differ only by
		// identity.
		assertEquals(asList(false, true), asList(koala.func_70097_a(DamageSource.field_76379_h, 5), koala.func_70097_a(new DamageSource("generic"), 2)));
	}
	@Test
	void sounds() {
		// Registration order fixes this expectation: living, hurt, then death.
		assertEquals(asList(SOUND_EVENTS.values().toArray()), asList(koala.func_184639_G(), koala.func_184601_bQ(null), koala.func_184615_bR()));
	}
	@Test
	void networkSpawn() {
		SpawnEntity packet = (SpawnEntity) koala.func_213297_N();
		assertTrue(packet.type.clientFactory.apply(packet, world) instanceof CustomEntity);
	}
	@Test
	void rendering() throws Exception {
		MobRenderer renderer = (MobRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(entity).apply(null);
		EntityModel<?> model = (EntityModel<?>) renderer.field_77045_g;
		// Swing 0, swing amount 1, age 0, yaw 90 and pitch 45; the expected first part shows 45
		// and 90 degrees as 0.7853982 and 1.5707964 radians.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		String angles = renderer.func_110775_a(null) + " " + model.field_78090_t + "x" + model.field_78089_u;
		for (java.lang.reflect.Field part : model.getClass().getDeclaredFields()) {
			part.setAccessible(true);
			angles += " " + ((ModelRenderer) part.get(model)).field_78795_f + "/" + ((ModelRenderer) part.get(model)).field_78796_g;
		}
		// 64x64 means the model replaced the stub's default texture height of 32, and every
		// declared model field must be a ModelRenderer or the cast fails.
		assertEquals("mitemex:textures/entity_realkoala.png 64x64 0.7853982/1.5707964 0.0/0.0 1.0/0.0 -1.0/0.0 1.0/0.0 -1.0/0.0", angles);
	}
}
