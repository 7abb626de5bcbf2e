// Stand-in for Sable's SubLevelContainer.
package dev.ryanhcode.sable.api.sublevel;

import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;
import net.minecraft.server.level.ServerLevel;

public class SubLevelContainer {
    /**
     * Makes a new container on each call, unlike Sable's.
     */
    public static SubLevelContainer getContainer(ServerLevel level) {
        return new SubLevelContainer();
    }

    public SubLevelPhysicsSystem physicsSystem() {
        return new SubLevelPhysicsSystem();
    }
}
