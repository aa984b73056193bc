// Stand-in for the game's list of blocks, with the fields that RecipeManager uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150337_Q = new Block("red_mushroom"),
			field_150338_P = new Block("brown_mushroom"),
			field_150325_L = new Block("wool"),
			field_185767_cT = new Block("purpur_block"),
			field_150347_e = new Block("cobblestone"),
			field_150380_bt = new Block("dragon_egg");

}
