/*
 * Reports a fixed platform target name, returning "fabric" on every call.
 */
package architectury_inject_rightclickchestboat_common_b47c2e12078747dfa67f5f7763f9f4f0_ab49bc8215a70d0122c35c18ffeef85b31fdf2a9c22f0d13b282a5e44fb442bfcommon104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
