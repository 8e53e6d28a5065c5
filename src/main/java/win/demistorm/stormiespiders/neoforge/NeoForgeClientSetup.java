/*
 * Client setup step; its only work is logging that client setup is done.
 */
package win.demistorm.stormiespiders.neoforge;

import win.demistorm.stormiespiders.Constants;

public class NeoForgeClientSetup {
    public static void doClientSetup() {
        Constants.LOG.info("Client setup done");
    }
}
