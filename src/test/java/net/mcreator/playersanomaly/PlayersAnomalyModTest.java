/*
 * JUnit checks of the whole mod, loaded once on the client side by StandInLoader. load() runs
 * before any test and caches the creative-tab contents, every registered entity type and the six
 * mobs in a fixed order. The tests compare these against register counts, colour handlers, spawn
 * rules, attributes, renderers, projectile items and villager trades. Many assertions compare
 * ordered lists, so the order in which things are registered or added matters.
 */
package net.mcreator.playersanomaly;

import static net.mcreator.playersanomaly.init.PlayersAnomalyModEntities.*;
import static net.mcreator.playersanomaly.init.PlayersAnomalyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playersanomaly.init.PlayersAnomalyModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class PlayersAnomalyModTest {
	static StandInLoader game;
	static List<List<?>> tabs;
	static List<Object> mobs, types;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(PlayersAnomalyMod.class, Dist.CLIENT);
		// One list per tab-contents event, in firing order; later tests index into it by position.
		tabs = game.events(BuildCreativeModeTabContentsEvent.class).stream().<List<?>>map(BuildCreativeModeTabContentsEvent::accepted).toList();
		types = List.copyOf(game.registered(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values());
		// This order must match both the spawn eggs in tab 1 and the keys of the attribute event.
		mobs = List.of(ANOMALY_1.get(), ANOMALY_2.get(), HANENVIKANSA.get(), B.get(), ANOMALY_4.get(), ANOMALY_5.get());
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// One count per RegisterEvent, in firing order, of entries in the players_anomaly
		// namespace, e.g. 24 in the second event and 3 in the last.
		assertEquals(List.of(5L, 24L, 11L, 3L, 1L, 3L), game.events(RegisterEvent.class).stream().map(event -> event.entries().keySet().stream().filter(id -> id.namespace().equals("players_anomaly")).count()).toList());
		// Three painting variants, compared only by width and height: 32x16, 16x16, 32x16.
		assertEquals(List.of(new PaintingVariant(32, 16), new PaintingVariant(16, 16), new PaintingVariant(32, 16)), List.copyOf(game.registered(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()).values()));
	}

	@Test
	void soulGivesWayToAnyItemButItsOwn() {
		var soul = PlayersAnomalyModBlocks.SOUL.get();
		// The portal block is expected to have no item form: its m_5456_ gives null.
		assertNull(PlayersAnomalyModBlocks.KIROTTUJENSIELUJENMAA_PORTAL.get().m_5456_());
		// m_6864_ must reject a context holding the block's own item and accept another item such
		// as HOEBLOC; the null state means the method may not read it.
		assertFalse(soul.m_6864_(null, new BlockPlaceContext(new ItemStack(soul))));
		assertTrue(soul.m_6864_(null, new BlockPlaceContext(new ItemStack(HOEBLOC.get()))));
	}

	@Test
	void fakewaterTakesTheWaterColourOnlyWithWorldAndPosition() {
		var tint = game.events(RegisterColorHandlersEvent.Block.class).get(0).getBlockColors().colors().get(PlayersAnomalyModBlocks.FAKEWATER.get());
		// No overrides: only whether the world is null matters to the handler.
		var world = new BlockAndTintGetter() {
		};
		var pos = new BlockPos(0, 64, 0);
		// Expected: the BiomeColors value when both the world and the position are present, and -1
		// when either is null. In this test setup that value is the fixed 4159204.
		assertEquals(List.of(4159204, -1, -1), List.of(tint.m_92566_(null, world, pos, 0), tint.m_92566_(null, null, pos, 0), tint.m_92566_(null, world, null, 0)));
		assertEquals(4159204, game.events(RegisterColorHandlersEvent.Item.class).get(0).getItemColors().colors().get(FAKEWATER.get()).m_92671_(null, 0));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndVanillaTabsGetTheMod() {
		// Seven tab events, with sizes 11, 6, 2, 1, 11, 19 and 6. Tabs 4 and 6 must hold the same
		// items as tabs 0 and 1.
		assertEquals(List.of(11, 6, 2, 1, 11, 19, 6), tabs.stream().map(List::size).toList());
		assertEquals(tabs.get(4), tabs.get(0));
		assertEquals(tabs.get(6), tabs.get(1));
		// Tab 2 holds HUILEDEBETTRAVE then KEVLAR; tab 3 holds HUILEDEBETTRAVE alone.
		assertEquals(List.of(List.of(HUILEDEBETTRAVE.get(), KEVLAR.get()), List.of(HUILEDEBETTRAVE.get())), tabs.subList(2, 4));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Each egg in tab 1 must spawn the matching entry of mobs, in the same order.
		assertEquals(mobs, tabs.get(1).stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());
	}

	@Test
	void setupGivesSpawnRulesAndAttributesToTheSixMobsOnly() {
		// The attribute event must carry exactly the six mobs, in mobs order. A type has a spawn
		// rule if and only if it is one of them, so projectiles get neither.
		assertEquals(mobs, List.copyOf(game.events(EntityAttributeCreationEvent.class).get(0).attributes().keySet()));
		types.forEach(type -> assertEquals(mobs.contains(type), SpawnPlacements.RULES.containsKey(type)));
	}

	@Test
	void eachTypeHasOneRendererDrawingItsTextureScaleOrRound() throws Exception {
		var renderers = game.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers();
		// The renderer keys must equal every registered type in the same order, so each type has
		// exactly one renderer.
		assertEquals(types, List.copyOf(renderers.keySet()));
		var context = new EntityRendererProvider.Context();
		for (var provider : renderers.values()) {
			// Textures are looked up with a null entity, so the choice must not depend on it.
			// minecraft-namespace textures skip the file check; every other texture must exist
			// under /assets on the test classpath.
			var texture = provider.m_174009_(context).m_5478_(null);
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null, texture.toString());
		}
		// m_7546_ is protected, hence reflection. PoseStack here multiplies its scale array, so
		// after one call the array holds the factor applied.
		var scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack anomaly2 = new PoseStack(), anomaly4 = new PoseStack();
		scale.invoke(renderers.get(ANOMALY_2.get()).m_174009_(context), null, anomaly2, 0);
		scale.invoke(renderers.get(ANOMALY_4.get()).m_174009_(context), null, anomaly4, 0);
		// Starting from 1, anomaly_2 must end at a uniform 1.01 and anomaly_4 at 1.02; the other
		// renderers' scaling is not checked.
		assertArrayEquals(new float[] { 1.01f, 1.01f, 1.01f }, anomaly2.scale);
		assertArrayEquals(new float[] { 1.02f, 1.02f, 1.02f }, anomaly4.scale);
		// Each projectile type builds an entity via m_20615_(null) and its item is read through
		// ItemSupplier. Expected pairs: TEST with BALLE_1, FONCTION_2 with BALLE_2, FONCTION_3
		// with BOUTEILLEDEGAZ, FONCTION_4 with BALLE_3, FONCTION_5 with BALLE_4.
		assertEquals(List.of(BALLE_1.get(), BALLE_2.get(), BOUTEILLEDEGAZ.get(), BALLE_3.get(), BALLE_4.get()), List.of(TEST, FONCTION_2, FONCTION_3, FONCTION_4, FONCTION_5).stream().map(type -> ((ItemSupplier) type.get().m_20615_(null)).m_7846_().m_41720_()).toList());
	}

	@Test
	void theHunterTradesByLevelAndNoOtherProfessionGetsOffers() {
		var hunter = game.events(VillagerTradesEvent.class).get(0).getTrades();
		// Trade lists for levels 1 to 5 hold 1, 3, 3, 2 and 1 offers.
		assertEquals(List.of(1, 3, 3, 2, 1), hunter.values().stream().map(List::size).toList());
		// The single level-5 offer: 55 of Items.f_42616_ plus 12 of Items.f_42416_ for one
		// FUSILDECHASSE, with 1 maximum use, 15 experience and a 0.8 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 55), new ItemStack(Items.f_42416_, 12), new ItemStack(FUSILDECHASSE.get()), 1, 15, 0.8f), hunter.get(5).get(0));
		// A fresh event for another profession, posted on the global bus, must come back with all
		// five levels empty, so the mod's trade listener has to check the profession.
		var other = new VillagerTradesEvent(new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(0, 0, 0, 0, 0), other.getTrades().values().stream().map(List::size).toList());
	}
}
