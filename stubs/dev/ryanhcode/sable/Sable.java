// Stand-in for Sable's helper, with no sub-levels.
package dev.ryanhcode.sable;

import net.minecraft.world.entity.LivingEntity;
import org.joml.Vector3d;

public class Sable {
    public static final Sable HELPER = new Sable();

    public Object getTrackingSubLevel(LivingEntity entity) {
        return null;
    }

    public Vector3d getFeetPos(LivingEntity entity, float partialTick) {
        return new Vector3d();
    }
}
