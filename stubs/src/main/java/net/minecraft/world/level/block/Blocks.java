// Stand-in for Minecraft 1.20.1's Blocks, with vanilla hardness and solidity (see srg-names.md). Blocks the mod does
// not name keep their official names.
package net.minecraft.world.level.block;

/**
 * Each block here is a plain object that no registry holds, unlike Minecraft's, and has one state,
 * so blocks such as basalt or grass block keep no axis or snowy variants.
 */
public final class Blocks {
	public static final Block f_50016_ = new Block("air", 0f, false);
	public static final Block f_50069_ = new Block("stone", 1.5f, true);
	public static final Block f_50122_ = new Block("granite", 1.5f, true);
	public static final Block f_50228_ = new Block("diorite", 1.5f, true);
	public static final Block f_50334_ = new Block("andesite", 1.5f, true);
	public static final Block f_50440_ = new Block("grass_block", 0.6f, true);
	public static final Block f_50493_ = new Block("dirt", 0.5f, true);
	public static final Block f_50652_ = new Block("cobblestone", 2f, true);
	public static final Block f_49992_ = new Block("sand", 0.5f, true);
	public static final Block f_49993_ = new Block("red_sand", 0.5f, true);
	public static final Block f_49994_ = new Block("gravel", 0.6f, true);
	public static final Block f_49995_ = new Block("gold_ore", 3f, true);
	public static final Block f_152467_ = new Block("deepslate_gold_ore", 4.5f, true);
	public static final Block f_49996_ = new Block("iron_ore", 3f, true);
	public static final Block f_152468_ = new Block("deepslate_iron_ore", 4.5f, true);
	public static final Block f_49997_ = new Block("coal_ore", 3f, true);
	public static final Block f_152469_ = new Block("deepslate_coal_ore", 4.5f, true);
	public static final Block f_49998_ = new Block("nether_gold_ore", 3f, true);
	public static final Block f_50059_ = new Block("lapis_ore", 3f, true);
	public static final Block f_152472_ = new Block("deepslate_lapis_ore", 4.5f, true);
	public static final Block f_50062_ = new Block("sandstone", 0.8f, true);
	public static final Block f_50075_ = new Block("iron_block", 5f, true);
	public static final Block f_50080_ = new Block("obsidian", 50f, true);
	public static final Block f_50085_ = new Block("spawner", 5f, true);
	public static final Block f_50089_ = new Block("diamond_ore", 3f, true);
	public static final Block f_152474_ = new Block("deepslate_diamond_ore", 4.5f, true);
	public static final Block f_50134_ = new Block("netherrack", 0.4f, true);
	public static final Block f_50137_ = new Block("basalt", 1.25f, true);
	public static final Block f_50173_ = new Block("redstone_ore", 3f, true);
	public static final Block f_152473_ = new Block("deepslate_redstone_ore", 4.5f, true);
	public static final Block f_50264_ = new Block("emerald_ore", 3f, true);
	public static final Block f_152479_ = new Block("deepslate_emerald_ore", 4.5f, true);
	public static final Block f_50331_ = new Block("nether_quartz_ore", 3f, true);
	public static final Block f_50394_ = new Block("red_sandstone", 0.8f, true);
	public static final Block f_50722_ = new Block("ancient_debris", 30f, true);
	public static final Block f_50730_ = new Block("blackstone", 1.5f, true);
	public static final Block f_152496_ = new Block("tuff", 1.5f, true);
	public static final Block f_152497_ = new Block("calcite", 0.75f, true);
	public static final Block f_152505_ = new Block("copper_ore", 3f, true);
	public static final Block f_152506_ = new Block("deepslate_copper_ore", 4.5f, true);
	public static final Block f_152550_ = new Block("deepslate", 3f, true);
	public static final Block f_152551_ = new Block("cobbled_deepslate", 3.5f, true);
	public static final Block f_220855_ = new Block("sculk", 0.2f, true);
	public static final Block BEDROCK = new Block("bedrock", -1f, true);
	public static final Block SCULK_SENSOR = new SculkSensorBlock("sculk_sensor", 1.5f, false);
	public static final Block SCULK_SHRIEKER = new SculkShriekerBlock("sculk_shrieker", 3f, false);
}
