// Stand-in for FML's @EventBusSubscriber, a class the loader registers on the mod's bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
}
