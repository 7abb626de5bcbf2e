// Stand-in for Sable's ServerSubLevel, posed at the world's origin.
package dev.ryanhcode.sable.sublevel;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3d;

public class ServerSubLevel {
    /**
     * Gives a fresh ServerLevel on each call, unlike Sable's own level.
     */
    public ServerLevel getLevel() {
        return new ServerLevel();
    }

    public Pose logicalPose() {
        return new Pose();
    }

    public static class Pose {
        public Vec3 transformNormalInverse(Vec3 normal) {
            return normal;
        }

        public Vector3d transformPositionInverse(Vector3d position) {
            return position;
        }
    }
}
