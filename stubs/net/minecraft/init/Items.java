// Stand-in for the game's list of items, with the fields that RecipeManager uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each item here is built with only a name and never added to GameRegistry.ITEMS; the game's
	 * Items fields come from its item registry.
	 */
	public static final Item field_151008_G = new Item("feather"),
			field_151116_aA = new Item("leather"),
			field_151014_N = new Item("wheat_seeds"),
			field_151072_bj = new Item("blaze_rod"),
			field_151071_bq = new Item("fermented_spider_eye"),
			field_151070_bp = new Item("spider_eye"),
			field_151076_bf = new Item("chicken"),
			field_151082_bd = new Item("beef"),
			field_151016_H = new Item("gunpowder"),
			field_151079_bi = new Item("ender_pearl"),
			field_151073_bk = new Item("ghast_tear"),
			field_179562_cC = new Item("prismarine_shard"),
			field_151064_bs = new Item("magma_cream"),
			field_151123_aH = new Item("slime_ball"),
			field_151115_aP = new Item("fish"),
			field_151147_al = new Item("porkchop"),
			field_151078_bh = new Item("rotten_flesh"),
			field_151157_am = new Item("cooked_porkchop"),
			field_151126_ay = new Item("snowball"),
			field_179555_bs = new Item("rabbit_hide"),
			field_151103_aS = new Item("bone"),
			field_151032_g = new Item("arrow"),
			field_151007_F = new Item("string"),
			field_151100_aR = new Item("dye"),
			field_151166_bC = new Item("emerald"),
			field_151055_y = new Item("stick"),
			field_151114_aO = new Item("glowstone_dust"),
			field_151137_ax = new Item("redstone"),
			field_151069_bo = new Item("glass_bottle"),
			field_151144_bL = new Item("skull"),
			field_151156_bN = new Item("nether_star");

}
