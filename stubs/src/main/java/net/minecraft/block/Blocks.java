// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla blocks the mod names (logs, stems, wood, planks, bedrock), air and stone.
package net.minecraft.block;

/**
 * Each field is a bare new Block() with no properties such as hardness or material, unlike the
 * game's registered blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150357_h = new Block();
	public static final Block field_196662_n = new Block();
	public static final Block field_196664_o = new Block();
	public static final Block field_196666_p = new Block();
	public static final Block field_196668_q = new Block();
	public static final Block field_196670_r = new Block();
	public static final Block field_196672_s = new Block();
	public static final Block field_196617_K = new Block();
	public static final Block field_196621_O = new Block();
	public static final Block field_196642_W = new Block();
	public static final Block field_235368_mh_ = new Block();
	public static final Block field_235377_mq_ = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
}
