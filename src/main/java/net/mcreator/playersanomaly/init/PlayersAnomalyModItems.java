/*
 * Declares the mod's items in a deferred register under players_anomaly: custom item classes,
 * spawn eggs for all six mob types, and BlockItems for four of the five blocks through the block
 * helper. Each entry is built lazily by its supplier. The block and egg suppliers reach
 * PlayersAnomalyModBlocks and PlayersAnomalyModEntities only through their handles, so neither
 * register's values are needed at class load.
 */
package net.mcreator.playersanomaly.init;

import net.mcreator.playersanomaly.item.A1Item;
import net.mcreator.playersanomaly.item.Balle1Item;
import net.mcreator.playersanomaly.item.Balle2Item;
import net.mcreator.playersanomaly.item.Balle3Item;
import net.mcreator.playersanomaly.item.Balle4Item;
import net.mcreator.playersanomaly.item.BouteilledegazItem;
import net.mcreator.playersanomaly.item.FusildechasseItem;
import net.mcreator.playersanomaly.item.GiletparballeItem;
import net.mcreator.playersanomaly.item.HuiledebettraveItem;
import net.mcreator.playersanomaly.item.KevlarItem;
import net.mcreator.playersanomaly.item.KirottujensielujenmaaItem;
import net.mcreator.playersanomaly.item.LanceFlammeItem;
import net.mcreator.playersanomaly.item.MP5Item;
import net.mcreator.playersanomaly.item.SniperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "players_anomaly");
	public static final RegistryObject<Item> BALLE_1 = REGISTRY.register("balle_1", () -> new Balle1Item());
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> FUSILDECHASSE = REGISTRY.register("fusildechasse", () -> new FusildechasseItem());
	public static final RegistryObject<Item> BALLE_2 = REGISTRY.register("balle_2", () -> new Balle2Item());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the type is
	 * looked up only when the egg needs it. The two ints are ARGB background and highlight colors;
	 * for example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> ANOMALY_1_SPAWN_EGG = REGISTRY.register("anomaly_1_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.ANOMALY_1, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LANCE_FLAMME = REGISTRY.register("lance_flamme", () -> new LanceFlammeItem());
	public static final RegistryObject<Item> BOUTEILLEDEGAZ = REGISTRY.register("bouteilledegaz", () -> new BouteilledegazItem());
	public static final RegistryObject<Item> HUILEDEBETTRAVE = REGISTRY.register("huiledebettrave", () -> new HuiledebettraveItem());
	/**
	 * Both colors are -16777216, which is 0xFF000000 or opaque black, so both layers of this egg
	 * share one color.
	 */
	public static final RegistryObject<Item> ANOMALY_2_SPAWN_EGG = REGISTRY.register("anomaly_2_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.ANOMALY_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BALLE_3 = REGISTRY.register("balle_3", () -> new Balle3Item());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BALLE_4 = REGISTRY.register("balle_4", () -> new Balle4Item());
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", () -> new MP5Item());
	public static final RegistryObject<Item> GILETPARBALLE_CHESTPLATE = REGISTRY.register("giletparballe_chestplate", () -> new GiletparballeItem.Chestplate());
	/**
	 * The kirottujensielujenmaa_portal block from PlayersAnomalyModBlocks has no block(...) entry
	 * in this class, so it gets no BlockItem here.
	 */
	public static final RegistryObject<Item> FAKEBEDROCK = block(PlayersAnomalyModBlocks.FAKEBEDROCK);
	public static final RegistryObject<Item> FAKEWATER = block(PlayersAnomalyModBlocks.FAKEWATER);
	public static final RegistryObject<Item> HANENVIKANSA_SPAWN_EGG = REGISTRY.register("hanenvikansa_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.HANENVIKANSA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = block(PlayersAnomalyModBlocks.SOUL);
	public static final RegistryObject<Item> KIROTTUJENSIELUJENMAA = REGISTRY.register("kirottujensielujenmaa", () -> new KirottujensielujenmaaItem());
	public static final RegistryObject<Item> B_SPAWN_EGG = REGISTRY.register("b_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.B, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_4_SPAWN_EGG = REGISTRY.register("anomaly_4_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.ANOMALY_4, -1, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_5_SPAWN_EGG = REGISTRY.register("anomaly_5_spawn_egg", () -> new ForgeSpawnEggItem(PlayersAnomalyModEntities.ANOMALY_5, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HOEBLOC = block(PlayersAnomalyModBlocks.HOEBLOC);
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());

	/**
	 * Registers the BlockItem under the string that m_135815_ gives for the block's id, so each
	 * block item's name follows its block. getId() is read at once, while block.get() waits inside
	 * the supplier, which works because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
