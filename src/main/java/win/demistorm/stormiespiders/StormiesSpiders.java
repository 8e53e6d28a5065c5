/*
 * Registers the mod under the id stormiespiders with the NeoForge loader. Its constructor runs the
 * shared commonInit setup first, then client setup and config screen registration.
 */
package win.demistorm.stormiespiders;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import win.demistorm.stormiespiders.neoforge.NeoForgeClientSetup;
import win.demistorm.stormiespiders.neoforge.NeoForgeConfigScreen;

@Mod("stormiespiders")
public class StormiesSpiders {
    public StormiesSpiders() {
        Constants.LOG.info("Initialzing NeoForge version");

        // Run our common setup.
        commonInit.init();

        // Client-only setup.
        if(FMLEnvironment.getDist().isClient()){
            NeoForgeClientSetup.doClientSetup();
            NeoForgeConfigScreen.register();
        }
    }
}
