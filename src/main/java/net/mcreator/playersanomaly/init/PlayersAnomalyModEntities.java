/*
 * Declares eleven entity types in a deferred register, gives six mob types their attribute maps,
 * and runs a per-type init for those same six during common setup. Each field goes through the
 * private register helper, which wraps its builder in a supplier so the type is built only when
 * the register fires. The class sits on the mod bus, where both the setup event and the attribute
 * event arrive, and a new mob type declared here needs matching lines in both methods. The five
 * MISC types get neither attributes nor init.
 */
package net.mcreator.playersanomaly.init;

import net.mcreator.playersanomaly.entity.Anomaly1Entity;
import net.mcreator.playersanomaly.entity.Anomaly2Entity;
import net.mcreator.playersanomaly.entity.Anomaly4Entity;
import net.mcreator.playersanomaly.entity.Anomaly5Entity;
import net.mcreator.playersanomaly.entity.BEntity;
import net.mcreator.playersanomaly.entity.Fonction2Entity;
import net.mcreator.playersanomaly.entity.Fonction3Entity;
import net.mcreator.playersanomaly.entity.Fonction4Entity;
import net.mcreator.playersanomaly.entity.Fonction5Entity;
import net.mcreator.playersanomaly.entity.HanenvikansaEntity;
import net.mcreator.playersanomaly.entity.TestEntity;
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
public class PlayersAnomalyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "players_anomaly");
	/**
	 * TEST and the four FONCTION types follow one pattern: MISC category, tracking range 64,
	 * update interval 1 and a custom client factory. Only the m_20699_ pair differs, 0.2 by 0.2
	 * for TEST and 0.5 by 0.5 for the other four.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).setCustomClientFactory(TestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Fonction2Entity>> FONCTION_2 = register("fonction_2",
			EntityType.Builder.<Fonction2Entity>m_20704_(Fonction2Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All six mob types pass 0.6 and 1.8 to m_20699_ and use update interval 3. ANOMALY_1 and
	 * ANOMALY_2 track at 70 instead of 64, and ANOMALY_2, HANENVIKANSA and B also call m_20719_.
	 */
	public static final RegistryObject<EntityType<Anomaly1Entity>> ANOMALY_1 = register("anomaly_1", EntityType.Builder.<Anomaly1Entity>m_20704_(Anomaly1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(Anomaly1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fonction3Entity>> FONCTION_3 = register("fonction_3",
			EntityType.Builder.<Fonction3Entity>m_20704_(Fonction3Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Anomaly2Entity>> ANOMALY_2 = register("anomaly_2", EntityType.Builder.<Anomaly2Entity>m_20704_(Anomaly2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(Anomaly2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fonction4Entity>> FONCTION_4 = register("fonction_4",
			EntityType.Builder.<Fonction4Entity>m_20704_(Fonction4Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fonction5Entity>> FONCTION_5 = register("fonction_5",
			EntityType.Builder.<Fonction5Entity>m_20704_(Fonction5Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HanenvikansaEntity>> HANENVIKANSA = register("hanenvikansa",
			EntityType.Builder.<HanenvikansaEntity>m_20704_(HanenvikansaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanenvikansaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * B is the only AMBIENT type and ANOMALY_4 the only CREATURE type; ANOMALY_1, ANOMALY_2,
	 * HANENVIKANSA and ANOMALY_5 are MONSTER.
	 */
	public static final RegistryObject<EntityType<BEntity>> B = register("b", EntityType.Builder.<BEntity>m_20704_(BEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly4Entity>> ANOMALY_4 = register("anomaly_4", EntityType.Builder.<Anomaly4Entity>m_20704_(Anomaly4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly5Entity>> ANOMALY_5 = register("anomaly_5", EntityType.Builder.<Anomaly5Entity>m_20704_(Anomaly5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier and passes the same registry name to m_20712_, so the
	 * built type's name and its register key always match. The builder is captured by the lambda
	 * and built on demand.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup stage,
		// so the six init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			Anomaly1Entity.init();
			Anomaly2Entity.init();
			HanenvikansaEntity.init();
			BEntity.init();
			Anomaly4Entity.init();
			Anomaly5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder returned by createAttributes into a finished map. These six
		// puts cover the same six mob types as the init calls above, one line per type.
		event.put(ANOMALY_1.get(), Anomaly1Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2.get(), Anomaly2Entity.createAttributes().m_22265_());
		event.put(HANENVIKANSA.get(), HanenvikansaEntity.createAttributes().m_22265_());
		event.put(B.get(), BEntity.createAttributes().m_22265_());
		event.put(ANOMALY_4.get(), Anomaly4Entity.createAttributes().m_22265_());
		event.put(ANOMALY_5.get(), Anomaly5Entity.createAttributes().m_22265_());
	}
}
