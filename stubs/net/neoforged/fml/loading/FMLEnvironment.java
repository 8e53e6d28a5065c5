// Stand-in for NeoForge's FMLEnvironment.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Unlike NeoForge, where the loader sets the side, this stub leaves it writable and null until
     * assigned.
     */
    public static Dist dist;

    public static Dist getDist() {
        return dist;
    }
}
