// Stand-in for Minecraft's MaceItem, the mixin's target.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class MaceItem {
    public static boolean canSmashAttack(LivingEntity attacker) {
        return false;
    }

    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
