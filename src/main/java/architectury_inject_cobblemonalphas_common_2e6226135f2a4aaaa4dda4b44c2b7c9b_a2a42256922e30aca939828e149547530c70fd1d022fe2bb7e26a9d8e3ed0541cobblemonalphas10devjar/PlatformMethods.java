/*
 * Reports the mod loader this build targets, always returning the fixed name neoforge.
 */
package architectury_inject_cobblemonalphas_common_2e6226135f2a4aaaa4dda4b44c2b7c9b_a2a42256922e30aca939828e149547530c70fd1d022fe2bb7e26a9d8e3ed0541cobblemonalphas10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
