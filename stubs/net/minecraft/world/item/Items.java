// Stand-in for Minecraft's net.minecraft.world.item.Items: only what the soulbound mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered as minecraft:<name> (ids not certain for the mod's use are named by field),
 * and a block item for each vanilla block.
 */
public class Items {
	/**
	 * Entries here are plain Items, not the game's subclasses: the bucket is no BucketItem and the
	 * boots, no ArmorItem, have no durability.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42403_ = register("gunpowder", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42463_ = register("leather_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42467_ = register("chainmail_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42471_ = register("iron_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42475_ = register("diamond_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42479_ = register("golden_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42483_ = register("netherite_boots", new Item.Properties().m_41487_(1));
	public static final Item f_42501_ = register("f_42501_", new Item.Properties());
	public static final Item f_42518_ = register("f_42518_", new Item.Properties());
	public static final Item f_42525_ = register("glowstone_dust", new Item.Properties());
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42593_ = register("blaze_powder", new Item.Properties());
	public static final Item f_42612_ = register("experience_bottle", new Item.Properties());
	public static final Item f_42736_ = register("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42749_ = register("f_42749_", new Item.Properties());

	static {
		// Every minecraft block but air gets a plain BlockItem, though in Minecraft some, such as
		// water or fire, have none.
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = block.getRegistryName();
			if (block != Blocks.f_50016_ && "minecraft".equals(id.m_135827_()) && !ForgeRegistries.ITEMS.containsKey(id))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(id));
		}
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
