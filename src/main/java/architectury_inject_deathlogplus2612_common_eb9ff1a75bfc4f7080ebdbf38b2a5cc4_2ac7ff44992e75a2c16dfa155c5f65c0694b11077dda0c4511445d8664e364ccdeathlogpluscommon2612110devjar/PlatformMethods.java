/*
 * Reports which mod loader platform this build targets.
 */
package architectury_inject_deathlogplus2612_common_eb9ff1a75bfc4f7080ebdbf38b2a5cc4_2ac7ff44992e75a2c16dfa155c5f65c0694b11077dda0c4511445d8664e364ccdeathlogpluscommon2612110devjar;

/**
 * Injected platform-related methods.
 */
public final class PlatformMethods {

    /**
     * Returns a fixed string, so the answer never changes at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }

}
