// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	private static <V> IForgeRegistry<V> registry(String name) {
		return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
