// Stand-in for Minecraft's ItemStack, with no enchantments.
package net.minecraft.world.item;

public class ItemStack {
    public int getEnchantmentLevel(String enchantment) {
        return 0;
    }
}
