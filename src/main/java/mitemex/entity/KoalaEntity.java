/*
 * Defines a mod creature: a static entity type built once at class load, a spawn egg, biome
 * spawns, ground-placement rules, base attributes and the living entity class. The constructor
 * hooks three handlers onto event buses: the renderer model handler and the attribute handler on
 * the mod bus, and this object on the Forge bus. initElements hands the entity type and egg to the
 * shared element lists as suppliers, and init registers the placement predicate during common
 * setup. CustomEntity reads the static entity field for its client-side constructor and for
 * breeding offspring, so that field must already be built before any instance is made.
 */
package mitemex.entity;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import mitemex.MitemexModElements;
import mitemex.entity.renderer.KoalaRenderer;

@MitemexModElements.ModElement.Tag
public class KoalaEntity extends MitemexModElements.ModElement {
	/**
	 * Built in a static initializer, so every use below, from the spawn egg to breeding, shares
	 * this one type; its client factory is the packet constructor of CustomEntity, which is fed by
	 * the spawning packet that class returns.
	 */
	public static EntityType entity = EntityType.Builder.<KoalaEntity.CustomEntity>func_220322_a(KoalaEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoalaEntity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("koala").setRegistryName("koala");
	/**
	 * Both handler objects go on the mod bus here, while the biome spawn method below needs the
	 * Forge bus.
	 */
	public KoalaEntity(MitemexModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoalaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent fires on the Forge bus, and addSpawnToBiomes is an instance method,
		// so this object itself must be registered there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lists receive lambdas rather than values, so the egg is built only when its supplier
		// is called, from the already-initialized static type; the two colour ints are passed
		// through as given.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("koala_spawn_egg"));
	}
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Matching is by exact name: each of the six ids has no namespace, so ResourceLocation
		// gives it the default minecraft one, and the same paths under another namespace do not
		// match. Any other biome returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 1 to 2 in the creature list; the method runs once per biome
		// load, so each matching biome gets exactly one entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate compares
		// the material of the block below pos against one constant and needs the world's value at
		// pos (with 0) strictly above 8, so 8 fails and 9 passes. Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Fills the attribute map for the entity type during attribute creation and stores it against
	 * the static type with event.put.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and overrides five attributes with 0.1, 15, 0, 3
			// and 0.5; each builder call returns the builder, which is reassigned at every step.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.1);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 15);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and builds from the static
		 * type, so client instances share the server's type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals are kept and these are added after; HurtByTargetGoal at 4 goes to the
			// second selector field while the rest go to the first, so the numbers 1 to 9 are
			// ordered within each selector separately.
			super.func_184651_r();
			// The tempt ingredient is the same block item that func_70877_b checks first and that
			// the death override passes on.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_196642_W.func_199767_j()}), false));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, KoalaEntity.CustomEntity.class, 4f));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's handling, one stack of that block is passed on regardless of
			// looting level or whether the hit was recent.
			this.func_199701_a_(new ItemStack(Blocks.field_196642_W));
		}
		@Override
		public SoundEvent func_184639_G() {
			// These ids must match sounds registered under the mitemex namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitemex:koalaliving"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The same sound is returned for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitemex:koalahurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitemex:koaladeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity check against one damage source: that source is refused by returning false
			// before the parent runs; every other source goes to the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring come from the static type in the given server world, are initialised with
			// the difficulty at their own position and SpawnReason.BREEDING, and get no extra
			// spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Six block items are accepted, checked in order; a stack whose item is the second one
			// returns true at the second test, and any other item, or a null stack, returns false.
			if (stack == null)
				return false;
			if (Blocks.field_196642_W.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196645_X.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196647_Y.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196648_Z.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196572_aa.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196574_ab.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
