/*
 * A throwable item projectile with no custom impact handling. m_7881_ names the BOUTEILLEDEGAZ
 * item, which the test reads back as this projectile's item.
 */
package net.mcreator.playersanomaly.entity;

import net.mcreator.playersanomaly.init.PlayersAnomalyModEntities;
import net.mcreator.playersanomaly.init.PlayersAnomalyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fonction3Entity extends ThrowableItemProjectile {
	public Fonction3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contributes nothing; the type comes from the FONCTION_3 registry object.
		this(PlayersAnomalyModEntities.FONCTION_3.get(), world);
	}

	public Fonction3Entity(EntityType<Fonction3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PlayersAnomalyModItems.BOUTEILLEDEGAZ.get();
	}
}
