/*
 * Declares hooks that return target yaw, pitch and head yaw for an entity, each given the origin
 * angles and an integer change speed.
 */
package win.demistorm.stormiespiders.common.entity.mob;

public interface IEntityRotationHook {
    float getTargetYaw(double distToCtrSqrd, double targetPosX, double targetPosZ, float originYaw, float pitch, int changeSpeed);

    float getTargetPitch(double distToCtrSqrd, double targetPosY, double targetPosHoriSqrdDist, float originYaw, float originPitch, int changeSpeed);

    float getTargetHeadYaw(float originYaw, int changeSpeed);
}
