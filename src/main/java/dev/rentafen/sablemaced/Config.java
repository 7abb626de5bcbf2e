/*
 * Declares three tunable multipliers for the mace impulse and builds them into SPEC, which the mod
 * constructor registers as a common config. Each value is a double from 0 up to Integer.MAX_VALUE.
 * When the config loads or reloads, onLoad copies the current values into public static fields, so
 * the mace mixin reads plain doubles instead of querying the spec.
 */
package dev.rentafen.sablemaced;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = SableMaced.MOD_ID)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.DoubleValue DENSITY_EFFECT = BUILDER
            .comment("The effect that density will have on the impulse, calculated at the very start")
            .defineInRange("densityEffect", 0.4D, 0, Integer.MAX_VALUE);

    private static final ModConfigSpec.DoubleValue FALL_DISTANCE_EFFECT = BUILDER
            .comment("The effect that fall distance will have on the impulse, calculated in between the enchantments")
            .defineInRange("fallDistanceEffect", 4D, 0, Integer.MAX_VALUE);

    private static final ModConfigSpec.DoubleValue WIND_BURST_EFFECT = BUILDER
            .comment("The effect that wind burst will have on the impulse, calculated at the end")
            .defineInRange("windBurstEffect", 0.6D, 0, Integer.MAX_VALUE);

    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Until the first config event these hold Java's default 0.0, and a fallDistanceEffect of 0.0
     * makes every impulse zero.
     */
    public static double densityEffect;
    public static double fallDistanceEffect;
    public static double windBurstEffect;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        densityEffect = DENSITY_EFFECT.get();
        fallDistanceEffect = FALL_DISTANCE_EFFECT.get();
        windBurstEffect = WIND_BURST_EFFECT.get();
    }
}
