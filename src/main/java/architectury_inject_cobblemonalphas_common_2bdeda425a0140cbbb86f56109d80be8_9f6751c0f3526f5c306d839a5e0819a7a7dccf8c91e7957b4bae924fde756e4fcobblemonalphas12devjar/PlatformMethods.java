/*
 * Reports a fixed platform name: getCurrentTarget always returns "fabric".
 */
package architectury_inject_cobblemonalphas_common_2bdeda425a0140cbbb86f56109d80be8_9f6751c0f3526f5c306d839a5e0819a7a7dccf8c91e7957b4bae924fde756e4fcobblemonalphas12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
