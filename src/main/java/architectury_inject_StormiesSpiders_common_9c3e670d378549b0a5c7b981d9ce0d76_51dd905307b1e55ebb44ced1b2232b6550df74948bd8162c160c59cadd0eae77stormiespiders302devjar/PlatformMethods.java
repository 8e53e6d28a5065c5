/*
 * Reports the loader this build targets as a fixed string, which is always "neoforge".
 */
package architectury_inject_StormiesSpiders_common_9c3e670d378549b0a5c7b981d9ce0d76_51dd905307b1e55ebb44ced1b2232b6550df74948bd8162c160c59cadd0eae77stormiespiders302devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
