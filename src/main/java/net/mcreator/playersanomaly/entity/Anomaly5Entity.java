/*
 * A hostile mob with no custom logic. init registers an on-ground spawn rule filtered by
 * Monster::m_219013_, and createAttributes returns the base Mob builder. Both call
 * ANOMALY_5.get(), so the type must be registered before either runs.
 */
package net.mcreator.playersanomaly.entity;

import net.mcreator.playersanomaly.init.PlayersAnomalyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Anomaly5Entity extends Monster {
	public Anomaly5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is discarded; the entity is built from the registered ANOMALY_5 type.
		this(PlayersAnomalyModEntities.ANOMALY_5.get(), world);
	}

	public Anomaly5Entity(EntityType<Anomaly5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PlayersAnomalyModEntities.ANOMALY_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned as is, with no extra attributes.
		return Mob.m_21552_();
	}
}
