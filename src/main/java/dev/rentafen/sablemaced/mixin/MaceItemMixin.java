/*
 * Pushes a Sable sub-level when a mace smash attack hits an entity that the sub-level tracks. The
 * injection runs at the start of hurtEnemy and does not cancel it. It scales a downward impulse by
 * density, fall distance and wind burst using the Config multipliers, then applies it at the
 * enemy's feet in the sub-level's local frame.
 */
package dev.rentafen.sablemaced.mixin;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.api.sublevel.SubLevelContainer;
import dev.ryanhcode.sable.companion.math.JOMLConversion;
import dev.ryanhcode.sable.sublevel.ServerSubLevel;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;
import dev.rentafen.sablemaced.Config;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MaceItem.class)
public class MaceItemMixin {
    @Shadow
    public static boolean canSmashAttack(LivingEntity entity) {
        // This body never runs, because the shadow binds calls to MaceItem's own canSmashAttack.
        throw new UnsupportedOperationException("Implemented via mixin");
    }

    @Inject(method = "hurtEnemy", at = @At("HEAD"))
    private void sableMaced$applyForce(ItemStack stack, LivingEntity enemy, LivingEntity user, CallbackInfoReturnable<Boolean> cir) {
        if (!canSmashAttack(user))
            return;

        ServerSubLevel enemySubLevel = (ServerSubLevel) Sable.HELPER.getTrackingSubLevel(enemy);
        if (enemySubLevel == null)
            return;

        SubLevelPhysicsSystem physicsSystem = SubLevelContainer.getContainer(enemySubLevel.getLevel()).physicsSystem();

        Vec3 subLevelImpulse = new Vec3(0, -10, 0);

        int densityLevel = stack.getEnchantmentLevel(enemySubLevel.getLevel().holderOrThrow(Enchantments.DENSITY));
        // A zero level is skipped, because multiplying the vertical part by zero would erase the
        // whole impulse.
        if (densityLevel != 0) {
            subLevelImpulse = subLevelImpulse.multiply(1, densityLevel * Config.densityEffect, 1);
        }

        // This step is always applied, so a fall distance of zero gives no push. With the
        // defaults, density 2, fall 3 and wind burst 1 give -10 × 0.8 × 12 × 0.6 = -57.6.
        subLevelImpulse = subLevelImpulse.multiply(1, user.fallDistance * Config.fallDistanceEffect, 1);

        int windBurstLevel = stack.getEnchantmentLevel(enemySubLevel.getLevel().holderOrThrow(Enchantments.WIND_BURST));
        if (windBurstLevel != 0) {
            subLevelImpulse = subLevelImpulse.multiply(1, windBurstLevel * Config.windBurstEffect, 1);
        }

        // The impulse direction and the feet position are both converted with the inverse of the
        // sub-level's pose before they reach the physics handle.
        subLevelImpulse = enemySubLevel.logicalPose().transformNormalInverse(subLevelImpulse);
        physicsSystem.getPhysicsHandle(enemySubLevel).applyImpulseAtPoint(
                enemySubLevel.logicalPose().transformPositionInverse(Sable.HELPER.getFeetPos(enemy, 0)),
                JOMLConversion.toJOML(subLevelImpulse)
        );
    }
}
