/*
 * A throwable item projectile with no custom hit behaviour. Its item from m_7881_ is BALLE_4, and
 * the test checks that pairing.
 */
package net.mcreator.playersanomaly.entity;

import net.mcreator.playersanomaly.init.PlayersAnomalyModEntities;
import net.mcreator.playersanomaly.init.PlayersAnomalyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fonction5Entity extends ThrowableItemProjectile {
	public Fonction5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered FONCTION_5 type and the world are used; the packet is unused.
		this(PlayersAnomalyModEntities.FONCTION_5.get(), world);
	}

	public Fonction5Entity(EntityType<Fonction5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PlayersAnomalyModItems.BALLE_4.get();
	}
}
