/*
 * Declares nine monster entity types under the lobotomy_kaisen namespace through a deferred
 * register, then handles two mod-bus events that depend on those types. Each static field calls
 * register, which gives REGISTRY a supplier that builds the type only when registration runs, so
 * the fields can be declared before the registry is live. During common setup, init queues each
 * entity class's own init to run on the main thread. When attributes are created,
 * registerAttributes pairs every type with the map built by its class's createAttributes. Both
 * handlers call get() on the fields, so they rely on registration having finished first.
 */
package net.mcreator.lobotomykaisen.init;

import net.mcreator.lobotomykaisen.entity.BlobkunaEntity;
import net.mcreator.lobotomykaisen.entity.FarmerWafflehimoEntity;
import net.mcreator.lobotomykaisen.entity.FraudkunaEntity;
import net.mcreator.lobotomykaisen.entity.FreakyitoEntity;
import net.mcreator.lobotomykaisen.entity.GegeEntity;
import net.mcreator.lobotomykaisen.entity.JoEntity;
import net.mcreator.lobotomykaisen.entity.JogoatEntity;
import net.mcreator.lobotomykaisen.entity.LawyerragaEntity;
import net.mcreator.lobotomykaisen.entity.SuperSeniorGojoEntity;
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
public class LobotomyKaisenModEntities {
	/**
	 * Every field below is registered through this register, and its entries hold a value only
	 * after the register is processed, so a new entity type must be added through it to exist at
	 * all.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lobotomy_kaisen");
	/**
	 * Every type uses MONSTER, velocity updates on, tracking range 64, update interval 3, a client
	 * factory equal to its main constructor and size arguments 0.6 and 1.8; JOGOAT,
	 * SUPER_SENIOR_GOJO, GEGE and JO also call m_20719_(), which the other five skip.
	 */
	public static final RegistryObject<EntityType<JogoatEntity>> JOGOAT = register("jogoat",
			EntityType.Builder.<JogoatEntity>m_20704_(JogoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JogoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FraudkunaEntity>> FRAUDKUNA = register("fraudkuna",
			EntityType.Builder.<FraudkunaEntity>m_20704_(FraudkunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FraudkunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSeniorGojoEntity>> SUPER_SENIOR_GOJO = register("super_senior_gojo",
			EntityType.Builder.<SuperSeniorGojoEntity>m_20704_(SuperSeniorGojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSeniorGojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GegeEntity>> GEGE = register("gege",
			EntityType.Builder.<GegeEntity>m_20704_(GegeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GegeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoEntity>> JO = register("jo",
			EntityType.Builder.<JoEntity>m_20704_(JoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerWafflehimoEntity>> FARMER_WAFFLEHIMO = register("farmer_wafflehimo",
			EntityType.Builder.<FarmerWafflehimoEntity>m_20704_(FarmerWafflehimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FarmerWafflehimoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LawyerragaEntity>> LAWYERRAGA = register("lawyerraga",
			EntityType.Builder.<LawyerragaEntity>m_20704_(LawyerragaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LawyerragaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobkunaEntity>> BLOBKUNA = register("blobkuna",
			EntityType.Builder.<BlobkunaEntity>m_20704_(BlobkunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobkunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreakyitoEntity>> FREAKYITO = register("freakyito",
			EntityType.Builder.<FreakyitoEntity>m_20704_(FreakyitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreakyitoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, and m_20712_ runs only when the registry invokes the
	 * supplier; the same string is used as the registry key and as the name passed to the builder,
	 * so a key such as "jogoat" stays consistent between the two.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup work, running
		// them one after another in the order listed rather than on the event's worker thread.
		event.enqueueWork(() -> {
			JogoatEntity.init();
			FraudkunaEntity.init();
			SuperSeniorGojoEntity.init();
			GegeEntity.init();
			JoEntity.init();
			FarmerWafflehimoEntity.init();
			LawyerragaEntity.init();
			BlobkunaEntity.init();
			FreakyitoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the attribute map for that
		// type; a type declared above without a matching put here gets no map from this class.
		event.put(JOGOAT.get(), JogoatEntity.createAttributes().m_22265_());
		event.put(FRAUDKUNA.get(), FraudkunaEntity.createAttributes().m_22265_());
		event.put(SUPER_SENIOR_GOJO.get(), SuperSeniorGojoEntity.createAttributes().m_22265_());
		event.put(GEGE.get(), GegeEntity.createAttributes().m_22265_());
		event.put(JO.get(), JoEntity.createAttributes().m_22265_());
		event.put(FARMER_WAFFLEHIMO.get(), FarmerWafflehimoEntity.createAttributes().m_22265_());
		event.put(LAWYERRAGA.get(), LawyerragaEntity.createAttributes().m_22265_());
		event.put(BLOBKUNA.get(), BlobkunaEntity.createAttributes().m_22265_());
		event.put(FREAKYITO.get(), FreakyitoEntity.createAttributes().m_22265_());
	}
}
