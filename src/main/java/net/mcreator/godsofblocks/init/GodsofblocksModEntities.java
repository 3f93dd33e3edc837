/*
 * Declares every entity type of the mod in one deferred registry and supplies attributes for the
 * living ones. Each static field is created at class load by register, which only queues a
 * supplier. The EntityType itself is built later, when Forge fires entity registration after
 * GodsofblocksMod has attached REGISTRY to the mod bus. The subscriber on the mod bus then pairs
 * each living type with its attribute set, reading the types through the RegistryObject fields.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.entity.BubbleBubbleEntity;
import net.mcreator.godsofblocks.entity.BubbleEntity;
import net.mcreator.godsofblocks.entity.CloneEntity;
import net.mcreator.godsofblocks.entity.FoxEntity;
import net.mcreator.godsofblocks.entity.GeunduunEntity;
import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.mcreator.godsofblocks.entity.HojosaFoxEntity;
import net.mcreator.godsofblocks.entity.HslashEntity;
import net.mcreator.godsofblocks.entity.LuBuHorseEntity;
import net.mcreator.godsofblocks.entity.MeteorEntity;
import net.mcreator.godsofblocks.entity.PDSEntity;
import net.mcreator.godsofblocks.entity.RailgunEntity;
import net.mcreator.godsofblocks.entity.RayEntity;
import net.mcreator.godsofblocks.entity.StrongforceEntity;
import net.mcreator.godsofblocks.entity.SunshineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectiles are MISC at 0.5 x 0.5; living entities use the vanilla default size 0.6 x 1.8.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsofblocksModEntities {
	/**
	 * Every entry's id is godsofblocks:<name>, so HAETAE becomes godsofblocks:haetae. Names must
	 * differ, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godsofblocks");
	/**
	 * The constructor reference is the factory the type uses to create each HaetaeEntity. CREATURE
	 * groups it with passive mobs.
	 */
	public static final RegistryObject<EntityType<HaetaeEntity>> HAETAE = register("haetae", EntityType.Builder.<HaetaeEntity>m_20704_(HaetaeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER files this type under the hostile category, even though BubbleEntity itself adds no
	 * behaviour.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleBubbleEntity>> BUBBLE_BUBBLE = register("bubble_bubble", EntityType.Builder.<BubbleBubbleEntity>m_20704_(BubbleBubbleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, like the other four projectiles STRONGFORCE, PDS, SUNSHINE and RAILGUN. None of them
	 * is a living entity, so none appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RayEntity>> RAY = register("ray", EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongforceEntity>> STRONGFORCE = register("strongforce", EntityType.Builder.<StrongforceEntity>m_20704_(StrongforceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * PDS is the one projectile whose class adds work, inside its m_8119_ override.
	 */
	public static final RegistryObject<EntityType<PDSEntity>> PDS = register("pds", EntityType.Builder.<PDSEntity>m_20704_(PDSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuBuHorseEntity>> LU_BU_HORSE = register("lu_bu_horse", EntityType.Builder.<LuBuHorseEntity>m_20704_(LuBuHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HslashEntity>> HSLASH = register("hslash", EntityType.Builder.<HslashEntity>m_20704_(HslashEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshineEntity>> SUNSHINE = register("sunshine", EntityType.Builder.<SunshineEntity>m_20704_(SunshineEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HojosaFoxEntity>> HOJOSA_FOX = register("hojosa_fox", EntityType.Builder.<HojosaFoxEntity>m_20704_(HojosaFoxEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxEntity>> FOX = register("fox", EntityType.Builder.<FoxEntity>m_20704_(FoxEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeunduunEntity>> GEUNDUUN = register("geunduun", EntityType.Builder.<GeunduunEntity>m_20704_(GeunduunEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone", EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A new living type needs both a field here and a put in registerAttributes; a new projectile
	 * needs only the field.
	 */
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("railgun", EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Only the supplier is registered now. m_20712_ runs with the registry name when Forge invokes
	 * the supplier during entity registration, not at class load, so each builder is consumed
	 * once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity type without attributes cannot be constructed, so every mob above is listed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every createAttributes called here returns Mob.m_21552_ unchanged, so all ten living
		// types get the same base set, each finished with m_22265_.
		event.put(HAETAE.get(), HaetaeEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
		event.put(BUBBLE_BUBBLE.get(), BubbleBubbleEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(LU_BU_HORSE.get(), LuBuHorseEntity.createAttributes().m_22265_());
		event.put(HSLASH.get(), HslashEntity.createAttributes().m_22265_());
		event.put(HOJOSA_FOX.get(), HojosaFoxEntity.createAttributes().m_22265_());
		event.put(FOX.get(), FoxEntity.createAttributes().m_22265_());
		event.put(GEUNDUUN.get(), GeunduunEntity.createAttributes().m_22265_());
		// Calling get() on each RegistryObject requires the types to exist already. This event
		// fires after registration, so the calls succeed here.
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
	}
}
