// Stand-in for Minecraft's Enchantments; a key is its name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String DENSITY = "minecraft:density";
    public static final String WIND_BURST = "minecraft:wind_burst";
}
