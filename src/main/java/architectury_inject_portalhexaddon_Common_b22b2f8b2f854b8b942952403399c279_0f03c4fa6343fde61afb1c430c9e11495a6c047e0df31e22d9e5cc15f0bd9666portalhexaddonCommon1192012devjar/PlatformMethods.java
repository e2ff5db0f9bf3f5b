/*
 * Reports the mod loader target as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_portalhexaddon_Common_b22b2f8b2f854b8b942952403399c279_0f03c4fa6343fde61afb1c430c9e11495a6c047e0df31e22d9e5cc15f0bd9666portalhexaddonCommon1192012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
