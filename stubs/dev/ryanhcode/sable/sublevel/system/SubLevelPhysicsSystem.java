// Stand-in for Sable's SubLevelPhysicsSystem, with no physics engine behind it.
package dev.ryanhcode.sable.sublevel.system;

import dev.ryanhcode.sable.sublevel.ServerSubLevel;
import org.joml.Vector3d;

public class SubLevelPhysicsSystem {
    public Handle getPhysicsHandle(ServerSubLevel subLevel) {
        return new Handle();
    }

    public static class Handle {
        public void applyImpulseAtPoint(Vector3d point, Vector3d impulse) {
        }
    }
}
