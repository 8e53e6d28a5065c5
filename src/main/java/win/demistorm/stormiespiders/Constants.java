/*
 * Holds the single shared logger that the setup classes and the test use.
 */
package win.demistorm.stormiespiders;

import java.util.logging.Logger;

public class Constants {
    public static final Logger LOG = Logger.getLogger("stormiespiders");
}
