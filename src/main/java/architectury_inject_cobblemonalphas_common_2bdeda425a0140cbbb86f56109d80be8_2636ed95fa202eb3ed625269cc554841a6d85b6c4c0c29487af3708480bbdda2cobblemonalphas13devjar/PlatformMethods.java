/*
 * Supplies a fixed target-platform name through one static method, with no state or setup.
 */
package architectury_inject_cobblemonalphas_common_2bdeda425a0140cbbb86f56109d80be8_2636ed95fa202eb3ed625269cc554841a6d85b6c4c0c29487af3708480bbdda2cobblemonalphas13devjar;

@SuppressWarnings("InjectedReferences")
public final class PlatformMethods {
    /**
     * Returns current target platform.
     */
    public static String getCurrentTarget() {
        // The value is a constant, so every call returns the same string without checking the
        // environment.
        return "neoforge";
    }

}
