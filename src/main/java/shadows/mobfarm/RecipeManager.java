/*
 * Registers one shaped crafting recipe per mob seed item through RecipeHelper.addOldShaped,
 * passing a three-row pattern followed by alternating key characters and ingredients. Most recipes
 * place Items.field_151014_N at the centre under key 'S', but several instead put an existing seed
 * there, which chains seeds into tiers. Two recipes are added only when the matching ConfigFile
 * flag is set. The seed items are read from ModRegistry when the method runs, so those fields must
 * already be set.
 */
package shadows.mobfarm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; its only member is the static recipe registration method below.
 */
public class RecipeManager {

	/**
	 * Each call registers a single recipe, and the ingredients of later calls do not depend on
	 * earlier calls, because every seed used as an ingredient comes straight from ModRegistry.
	 */
	public static void initRecipes() {
		// Each pattern row is three characters, where a space is an empty grid slot and each
		// letter is bound by the char and ingredient pair that follows it; here 'L' fills the top
		// and bottom middle slots and 'F' fills the sides.
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedBat), " L ", "FSF", " L ", 'F', Items.field_151008_G, 'L', Items.field_151116_aA, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedBlaze), " B ", " S ", " B ", 'B', Items.field_151072_bj, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedCaveSpider), " F ", "ESE", " F ", 'F', Items.field_151071_bq, 'E', Items.field_151070_bp, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedChicken), "FCF", " S ", "FCF", 'F', Items.field_151008_G, 'C', Items.field_151076_bf, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedCow), "LBL", "BSB", "LBL", 'L', Items.field_151116_aA, 'B', Items.field_151082_bd, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedCreeper), " G ", "GSG", " G ", 'G', Items.field_151016_H, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedEnderman), " E ", " S ", " E ", 'E', Items.field_151079_bi, 'S', Items.field_151014_N);
		// Uses seedSilverfish rather than the base item as the centre ingredient, so this seed is
		// only reachable after crafting that one; the blank third row leaves that grid row empty.
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedEndermite), " E ", " S ", "   ", 'E', Items.field_151079_bi, 'S', ModRegistry.seedSilverfish);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedEntityHorse), "LLL", "LSL", "LLL", 'L', Items.field_151116_aA, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedGhast), "GTG", "GSG", "GTG", 'G', Items.field_151016_H, 'T', Items.field_151073_bk, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedGuardian), "PPP", "PSP", "PPP", 'P', Items.field_179562_cC, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedLavaSlime), "CBC", "BSB", "CBC", 'C', Items.field_151064_bs, 'B', Items.field_151123_aH, 'S', Items.field_151014_N);
		// Centre slot takes seedCow, making this an upgrade of the cow seed; 'R' and 'B' map to
		// two different blocks in a checkerboard around it.
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedMushroomCow), "BRB", "RSR", "BRB", 'R', Blocks.field_150337_Q, 'B', Blocks.field_150338_P, 'S', ModRegistry.seedCow);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedOzelot), "FFF", " S ", "FFF", 'F', Items.field_151115_aP, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedPig), "PPP", "PSP", "PPP", 'P', Items.field_151147_al, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedPigZombie), "FPF", "FSF", "FPF", 'F', Items.field_151078_bh, 'P', Items.field_151157_am, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedPolarBear), "BFB", "LSL", "BFB", 'L', Items.field_151116_aA, 'B', Items.field_151126_ay, 'F', Items.field_151115_aP, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedRabbit), "RRR", " S ", "RRR", 'R', Items.field_179555_bs, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSheep), "WWW", "WSW", "WWW", 'W', Blocks.field_150325_L, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedShulker), "PPP", "PSP", "PPP", 'P', Blocks.field_185767_cT, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSilverfish), "CCC", "CSC", "CCC", 'C', Blocks.field_150347_e, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSkeleton), "BAB", "BSB", "BAB", 'B', Items.field_151103_aS, 'A', Items.field_151032_g, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSlime), "BBB", " S ", "BBB", 'B', Items.field_151123_aH, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSpider), "TET", "TST", "TET", 'T', Items.field_151007_F, 'E', Items.field_151070_bp, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedSquid), " I ", "ISI", " I ", 'I', Items.field_151100_aR, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedVillager), " E ", "ESE", " E ", 'E', Items.field_151166_bC, 'S', Items.field_151014_N);
		// Uses five keys with a pattern that mirrors around the centre, so each of 'G', 'R' and
		// 'P' appears twice.
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedWitch), "GRP", "TST", "PRG", 'T', Items.field_151055_y, 'G', Items.field_151114_aO, 'R', Items.field_151137_ax, 'P', Items.field_151069_bo, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedWolf), " B ", "BSB", " B ", 'B', Items.field_151103_aS, 'S', Items.field_151014_N);
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedZombie), "FFF", "FSF", "FFF", 'F', Items.field_151078_bh, 'S', Items.field_151014_N);

		// Skipped entirely when ConfigFile.dragon is false, leaving seedEnderDragon with no recipe
		// from this method.
		if (ConfigFile.dragon) RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedEnderDragon), " F ", " S ", "   ", 'F', Blocks.field_150380_bt, 'S', ModRegistry.seedEnderman);
		// Wraps both ingredients in ItemStack, and the 'F' stack sets count 1 and metadata 1, so
		// only that damage value of the item matches.
		RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedWitherSkeleton), " F ", "FSF", " F ", 'F', new ItemStack(Items.field_151144_bL, 1, 1), 'S', new ItemStack(ModRegistry.seedSkeleton));
		// Gated on ConfigFile.wither, and depends on seedWitherSkeleton from the previous line's
		// tier, giving a three-step chain from seedSkeleton.
		if (ConfigFile.wither) RecipeHelper.addOldShaped(new ItemStack(ModRegistry.seedWitherBoss), " F ", "FSF", " F ", 'F', Items.field_151156_bN, 'S', ModRegistry.seedWitherSkeleton);
	}

}
