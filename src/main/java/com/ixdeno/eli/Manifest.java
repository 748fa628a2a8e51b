package com.ixdeno.eli;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Each value embeds the package name com.ixdeno.eli, so a different application id yields
     * different permission strings.
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "com.ixdeno.eli.permission.C2D_MESSAGE";
        public static final String eli = "getui.permission.GetuiService.com.ixdeno.eli";
        public static final String MESSAGE = "com.ixdeno.eli.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ixdeno.eli.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ixdeno.eli.permission.PROCESS_PUSH_MSG";
    }
}
