/*
 * Creates the mod's 32 seed items: each static field calls seed, which names a fresh item "seed_"
 * plus the mob string and registers it with GameRegistry. Java runs every field initializer when
 * the class initializes, so the first access to any field registers all of them at once, in
 * declaration order.
 */
package shadows.mobfarm;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's mob seed items, each registered with the game when this class loads. */
public class ModRegistry {

	public static final Item seedBat = seed("bat"),
			seedBlaze = seed("blaze"),
			seedCaveSpider = seed("cave_spider"),
			seedChicken = seed("chicken"),
			seedCow = seed("cow"),
			seedCreeper = seed("creeper"),
			seedEnderman = seed("enderman"),
			seedEndermite = seed("endermite"),
			seedSilverfish = seed("silverfish"),
			seedEntityHorse = seed("entity_horse"),
			seedGhast = seed("ghast"),
			seedGuardian = seed("guardian"),
			seedLavaSlime = seed("lava_slime"),
			seedMushroomCow = seed("mushroom_cow"),
			seedOzelot = seed("ozelot"),
			seedPig = seed("pig"),
			seedPigZombie = seed("pig_zombie"),
			seedPolarBear = seed("polar_bear"),
			seedRabbit = seed("rabbit"),
			seedSheep = seed("sheep"),
			seedShulker = seed("shulker"),
			seedSkeleton = seed("skeleton"),
			seedSlime = seed("slime"),
			seedSpider = seed("spider"),
			seedSquid = seed("squid"),
			seedVillager = seed("villager"),
			seedWitch = seed("witch"),
			seedWolf = seed("wolf"),
			seedZombie = seed("zombie"),
			seedEnderDragon = seed("ender_dragon"),
			seedWitherSkeleton = seed("wither_skeleton"),
			seedWitherBoss = seed("wither_boss");

	private static Item seed(String mob) {
		// For "cow" the registry name is seed_cow, and it is set before the item is registered.
		Item item = new Item().setRegistryName("seed_" + mob);
		GameRegistry.register(item);
		return item;
	}

}
