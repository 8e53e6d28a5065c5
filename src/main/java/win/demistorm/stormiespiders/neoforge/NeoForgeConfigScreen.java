/*
 * Registers no config screen, so register only logs that there is none to register.
 */
package win.demistorm.stormiespiders.neoforge;

import win.demistorm.stormiespiders.Constants;

public class NeoForgeConfigScreen {
    public static void register() {
        Constants.LOG.info("No config screen to register");
    }
}
