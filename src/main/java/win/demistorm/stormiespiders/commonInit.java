/*
 * Runs the side-independent setup step; its only work is logging that it finished.
 */
package win.demistorm.stormiespiders;

public class commonInit {
    public static void init() {
        Constants.LOG.info("Common setup done");
    }
}
