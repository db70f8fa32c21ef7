/*
 * Declares the mod's nineteen entity types and ties their setup into Forge's mod lifecycle. Each
 * static field hands a configured EntityType.Builder to the private register helper, which defers
 * building until Forge's entity registration fires; after that the fields resolve through get().
 * The two subscribed handlers then use those resolved types: common setup runs each entity class's
 * static init on the main thread, and attribute creation attaches each class's createAttributes
 * result to its type. The client renderer class reads the same fields, so every entity here
 * follows one pattern: a field, an init call, an attribute entry and a renderer.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.entity.BrotherhoodMemberEntity;
import net.mcreator.falloutadditions.entity.EDEEntity;
import net.mcreator.falloutadditions.entity.MirelurkEntity;
import net.mcreator.falloutadditions.entity.MrHandyEntity;
import net.mcreator.falloutadditions.entity.NewVegasSignEntity;
import net.mcreator.falloutadditions.entity.NightstalkerEntity;
import net.mcreator.falloutadditions.entity.ProtectronArchiveEntity;
import net.mcreator.falloutadditions.entity.ProtectronBuilderEntity;
import net.mcreator.falloutadditions.entity.ProtectronButlerEntity;
import net.mcreator.falloutadditions.entity.ProtectronFirefighterEntity;
import net.mcreator.falloutadditions.entity.ProtectronGreenEntity;
import net.mcreator.falloutadditions.entity.ProtectronMetroEntity;
import net.mcreator.falloutadditions.entity.ProtectronSteelEntity;
import net.mcreator.falloutadditions.entity.SecuritronPoliceEntity;
import net.mcreator.falloutadditions.entity.SuperMutantEntity;
import net.mcreator.falloutadditions.entity.SuperMutantHeavyEntity;
import net.mcreator.falloutadditions.entity.SuperMutantMinigunEntity;
import net.mcreator.falloutadditions.entity.TheKingsSignEntity;
import net.mcreator.falloutadditions.entity.VertibirdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutAdditionsModEntities {
	/**
	 * Holds the deferred entity type entries under the fallout_additions namespace. No type exists
	 * until this register is attached to the mod event bus and entity registration fires, so every
	 * get() below depends on that having happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallout_additions");
	/**
	 * Every entry uses MobCategory.MONSTER, velocity updates, tracking range 64 and update
	 * interval 3. Each passes the entity constructor both as the main factory and as the custom
	 * client factory, which Forge uses when the client spawns the entity from a network message.
	 * Only the m_20699_ arguments and an extra m_20719_ call vary between entries; for the three
	 * super mutants and the brotherhood member the pair is 0.7f and 3f.
	 */
	public static final RegistryObject<EntityType<SuperMutantEntity>> SUPER_MUTANT = register("super_mutant",
			EntityType.Builder.<SuperMutantEntity>m_20704_(SuperMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperMutantEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SuperMutantHeavyEntity>> SUPER_MUTANT_HEAVY = register("super_mutant_heavy",
			EntityType.Builder.<SuperMutantHeavyEntity>m_20704_(SuperMutantHeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperMutantHeavyEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SuperMutantMinigunEntity>> SUPER_MUTANT_MINIGUN = register("super_mutant_minigun",
			EntityType.Builder.<SuperMutantMinigunEntity>m_20704_(SuperMutantMinigunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperMutantMinigunEntity::new).m_20699_(0.7f, 3f));
	/**
	 * EDE shares 2.8f as its second m_20699_ value with the securitron, but its first value is
	 * 0.5f where the securitron uses 0.7f.
	 */
	public static final RegistryObject<EntityType<EDEEntity>> EDE = register("ede",
			EntityType.Builder.<EDEEntity>m_20704_(EDEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EDEEntity::new).m_20699_(0.5f, 2.8f));
	/**
	 * This sign, the vertibird and the kings sign are the only three entries that call m_20719_
	 * before m_20699_. The sign's pair, 2f and 14f, has the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<NewVegasSignEntity>> NEW_VEGAS_SIGN = register("new_vegas_sign",
			EntityType.Builder.<NewVegasSignEntity>m_20704_(NewVegasSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewVegasSignEntity::new).m_20719_().m_20699_(2f, 14f));
	public static final RegistryObject<EntityType<VertibirdEntity>> VERTIBIRD = register("vertibird",
			EntityType.Builder.<VertibirdEntity>m_20704_(VertibirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VertibirdEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<NightstalkerEntity>> NIGHTSTALKER = register("nightstalker",
			EntityType.Builder.<NightstalkerEntity>m_20704_(NightstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightstalkerEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<MirelurkEntity>> MIRELURK = register("mirelurk",
			EntityType.Builder.<MirelurkEntity>m_20704_(MirelurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MirelurkEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MrHandyEntity>> MR_HANDY = register("mr_handy",
			EntityType.Builder.<MrHandyEntity>m_20704_(MrHandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrHandyEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<BrotherhoodMemberEntity>> BROTHERHOOD_MEMBER = register("brotherhood_member",
			EntityType.Builder.<BrotherhoodMemberEntity>m_20704_(BrotherhoodMemberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrotherhoodMemberEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<TheKingsSignEntity>> THE_KINGS_SIGN = register("the_kings_sign",
			EntityType.Builder.<TheKingsSignEntity>m_20704_(TheKingsSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheKingsSignEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The seven protectron variants share one configuration with the pair 0.7f and 2f. They differ
	 * only in their entity class and registry name, so a change to one protectron's builder has to
	 * be repeated by hand for the others.
	 */
	public static final RegistryObject<EntityType<ProtectronGreenEntity>> PROTECTRON_GREEN = register("protectron_green",
			EntityType.Builder.<ProtectronGreenEntity>m_20704_(ProtectronGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectronGreenEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronSteelEntity>> PROTECTRON_STEEL = register("protectron_steel",
			EntityType.Builder.<ProtectronSteelEntity>m_20704_(ProtectronSteelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectronSteelEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronFirefighterEntity>> PROTECTRON_FIREFIGHTER = register("protectron_firefighter",
			EntityType.Builder.<ProtectronFirefighterEntity>m_20704_(ProtectronFirefighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectronFirefighterEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronButlerEntity>> PROTECTRON_BUTLER = register("protectron_butler",
			EntityType.Builder.<ProtectronButlerEntity>m_20704_(ProtectronButlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectronButlerEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronBuilderEntity>> PROTECTRON_BUILDER = register("protectron_builder",
			EntityType.Builder.<ProtectronBuilderEntity>m_20704_(ProtectronBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectronBuilderEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronArchiveEntity>> PROTECTRON_ARCHIVE = register("protectron_archive",
			EntityType.Builder.<ProtectronArchiveEntity>m_20704_(ProtectronArchiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectronArchiveEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ProtectronMetroEntity>> PROTECTRON_METRO = register("protectron_metro",
			EntityType.Builder.<ProtectronMetroEntity>m_20704_(ProtectronMetroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectronMetroEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<SecuritronPoliceEntity>> SECURITRON_POLICE = register("securitron_police",
			EntityType.Builder.<SecuritronPoliceEntity>m_20704_(SecuritronPoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SecuritronPoliceEntity::new).m_20699_(0.7f, 2.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when Forge fills the entity registry,
	 * not during class loading. The same registryname string serves as the registry key and as the
	 * argument to m_20712_, so the two always match. A name already used in this register is
	 * rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run off the main thread in parallel with other mods. The
	 * per-entity init calls are therefore queued with enqueueWork, which runs them later on the
	 * main thread, one after another in the listed order. An entity left out of this list never
	 * has its init called from here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SuperMutantEntity.init();
			SuperMutantHeavyEntity.init();
			SuperMutantMinigunEntity.init();
			EDEEntity.init();
			NewVegasSignEntity.init();
			VertibirdEntity.init();
			NightstalkerEntity.init();
			MirelurkEntity.init();
			MrHandyEntity.init();
			BrotherhoodMemberEntity.init();
			TheKingsSignEntity.init();
			ProtectronGreenEntity.init();
			ProtectronSteelEntity.init();
			ProtectronFirefighterEntity.init();
			ProtectronButlerEntity.init();
			ProtectronBuilderEntity.init();
			ProtectronArchiveEntity.init();
			ProtectronMetroEntity.init();
			SecuritronPoliceEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() here already resolves to a built
	 * type. Each createAttributes() builder is finished with m_22265_ before it is stored against
	 * its type. A type left out of this method gets no default attributes from it, even though it
	 * is still registered above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPER_MUTANT.get(), SuperMutantEntity.createAttributes().m_22265_());
		event.put(SUPER_MUTANT_HEAVY.get(), SuperMutantHeavyEntity.createAttributes().m_22265_());
		event.put(SUPER_MUTANT_MINIGUN.get(), SuperMutantMinigunEntity.createAttributes().m_22265_());
		event.put(EDE.get(), EDEEntity.createAttributes().m_22265_());
		event.put(NEW_VEGAS_SIGN.get(), NewVegasSignEntity.createAttributes().m_22265_());
		event.put(VERTIBIRD.get(), VertibirdEntity.createAttributes().m_22265_());
		event.put(NIGHTSTALKER.get(), NightstalkerEntity.createAttributes().m_22265_());
		event.put(MIRELURK.get(), MirelurkEntity.createAttributes().m_22265_());
		event.put(MR_HANDY.get(), MrHandyEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_MEMBER.get(), BrotherhoodMemberEntity.createAttributes().m_22265_());
		event.put(THE_KINGS_SIGN.get(), TheKingsSignEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_GREEN.get(), ProtectronGreenEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_STEEL.get(), ProtectronSteelEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_FIREFIGHTER.get(), ProtectronFirefighterEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_BUTLER.get(), ProtectronButlerEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_BUILDER.get(), ProtectronBuilderEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_ARCHIVE.get(), ProtectronArchiveEntity.createAttributes().m_22265_());
		event.put(PROTECTRON_METRO.get(), ProtectronMetroEntity.createAttributes().m_22265_());
		event.put(SECURITRON_POLICE.get(), SecuritronPoliceEntity.createAttributes().m_22265_());
	}
}
