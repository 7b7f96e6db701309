/*
 * Reports which loader platform this build targets, always answering with one fixed string.
 */
package architectury_inject_ridetogether_common_d56036de7e9b41a3a93d7c43974c746b_ff31add15fc3fa20f532c39a30ba21307257cc5f57a8dc4cde2dbbcd029ad21bridetogethercommon1031211devjar;

public final class PlatformMethods {
    /**
     * Takes no input and holds no state, so every call returns the same value.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
