/*
 * Defines three custom creative tabs and also puts mod items into four existing vanilla tabs. Each
 * custom tab is built lazily by its supplier from a translated title key, an icon supplier and a
 * lambda that adds items in the order listed. The static handler on the mod event bus sees every
 * tab being filled and adds items only when the tab key matches one of four vanilla keys.
 */
package net.mcreator.playersanomaly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayersAnomalyModTabs {
	/**
	 * Deferred register for creative tabs in the players_anomaly namespace; the three tabs below
	 * exist only after its registration event has fired on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "players_anomaly");
	/**
	 * The icon and the item list are wrapped in lambdas because calling get() on an item
	 * RegistryObject before items are registered throws, so nothing is resolved while this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.players_anomaly.weapons")).m_257737_(() -> new ItemStack(PlayersAnomalyModItems.FUSILDECHASSE.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. The same items also go into the all-items tab and a
				// vanilla tab, and an item may appear in any number of tabs.
				tabData.m_246326_(PlayersAnomalyModItems.BALLE_1.get());
				tabData.m_246326_(PlayersAnomalyModItems.A_1.get());
				tabData.m_246326_(PlayersAnomalyModItems.FUSILDECHASSE.get());
				tabData.m_246326_(PlayersAnomalyModItems.BALLE_2.get());
				tabData.m_246326_(PlayersAnomalyModItems.LANCE_FLAMME.get());
				tabData.m_246326_(PlayersAnomalyModItems.BOUTEILLEDEGAZ.get());
				tabData.m_246326_(PlayersAnomalyModItems.BALLE_3.get());
				tabData.m_246326_(PlayersAnomalyModItems.SNIPER.get());
				tabData.m_246326_(PlayersAnomalyModItems.BALLE_4.get());
				tabData.m_246326_(PlayersAnomalyModItems.MP_5.get());
				tabData.m_246326_(PlayersAnomalyModItems.GILETPARBALLE_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * The all-items tab lists every item that the other two custom tabs list, plus HUILEDEBETTRAVE
	 * and KEVLAR; withTabsBefore(WEAPONS.getId()) orders it after the weapons tab, and that id is
	 * only read when the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> ALLMODITEMS = REGISTRY.register("allmoditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.players_anomaly.allmoditems"))
					.m_257737_(() -> new ItemStack(PlayersAnomalyModItems.ANOMALY_2_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlayersAnomalyModItems.BALLE_1.get());
						tabData.m_246326_(PlayersAnomalyModItems.A_1.get());
						tabData.m_246326_(PlayersAnomalyModItems.FUSILDECHASSE.get());
						tabData.m_246326_(PlayersAnomalyModItems.BALLE_2.get());
						tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_1_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.LANCE_FLAMME.get());
						tabData.m_246326_(PlayersAnomalyModItems.BOUTEILLEDEGAZ.get());
						tabData.m_246326_(PlayersAnomalyModItems.HUILEDEBETTRAVE.get());
						tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_2_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.BALLE_3.get());
						tabData.m_246326_(PlayersAnomalyModItems.SNIPER.get());
						tabData.m_246326_(PlayersAnomalyModItems.BALLE_4.get());
						tabData.m_246326_(PlayersAnomalyModItems.MP_5.get());
						tabData.m_246326_(PlayersAnomalyModItems.GILETPARBALLE_CHESTPLATE.get());
						tabData.m_246326_(PlayersAnomalyModItems.HANENVIKANSA_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.B_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_4_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_5_SPAWN_EGG.get());
						tabData.m_246326_(PlayersAnomalyModItems.KEVLAR.get());
					}).withTabsBefore(WEAPONS.getId()).m_257652_());
	/**
	 * Anomalies tab holding the six spawn eggs, ordered after the all-items tab, so the custom
	 * tabs run weapons, all items, then anomalies.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALYS = REGISTRY.register("anomalys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.players_anomaly.anomalys")).m_257737_(() -> new ItemStack(PlayersAnomalyModItems.ANOMALY_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_1_SPAWN_EGG.get());
				tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_2_SPAWN_EGG.get());
				tabData.m_246326_(PlayersAnomalyModItems.HANENVIKANSA_SPAWN_EGG.get());
				tabData.m_246326_(PlayersAnomalyModItems.B_SPAWN_EGG.get());
				tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_4_SPAWN_EGG.get());
				tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_5_SPAWN_EGG.get());
			}).withTabsBefore(ALLMODITEMS.getId()).m_257652_());

	/**
	 * Runs for every tab being filled, vanilla or custom. The == test on the tab key compares
	 * references, so it relies on the event passing the same constant key instances held in
	 * CreativeModeTabs, and a tab matching none of the four branches gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This list repeats the WEAPONS tab contents one for one, so adding a weapon means
		// updating both lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlayersAnomalyModItems.BALLE_1.get());
			tabData.m_246326_(PlayersAnomalyModItems.A_1.get());
			tabData.m_246326_(PlayersAnomalyModItems.FUSILDECHASSE.get());
			tabData.m_246326_(PlayersAnomalyModItems.BALLE_2.get());
			tabData.m_246326_(PlayersAnomalyModItems.LANCE_FLAMME.get());
			tabData.m_246326_(PlayersAnomalyModItems.BOUTEILLEDEGAZ.get());
			tabData.m_246326_(PlayersAnomalyModItems.BALLE_3.get());
			tabData.m_246326_(PlayersAnomalyModItems.SNIPER.get());
			tabData.m_246326_(PlayersAnomalyModItems.BALLE_4.get());
			tabData.m_246326_(PlayersAnomalyModItems.MP_5.get());
			tabData.m_246326_(PlayersAnomalyModItems.GILETPARBALLE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These spawn eggs mirror the ANOMALYS tab list.
			tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_1_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_2_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyModItems.HANENVIKANSA_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyModItems.B_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_4_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyModItems.ANOMALY_5_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// HUILEDEBETTRAVE is added here and again in the next branch, so it shows in two
			// vanilla tabs.
			tabData.m_246326_(PlayersAnomalyModItems.HUILEDEBETTRAVE.get());
			tabData.m_246326_(PlayersAnomalyModItems.KEVLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlayersAnomalyModItems.HUILEDEBETTRAVE.get());
		}
	}
}
