// Stand-in for Minecraft's effects, under the names the procedure uses.
package net.minecraft.potion;

/**
 * Unlike Minecraft's Effects class of static fields, these are bare enum constants with no effect
 * data.
 */
public enum Effects {
	field_76428_l, field_76429_m, field_76426_n, field_180152_w, field_204839_B, field_206827_D, field_76422_e, field_76443_y
}
