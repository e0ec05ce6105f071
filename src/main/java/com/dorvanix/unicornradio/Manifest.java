/*
 * Declares one permission name string, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.dorvanix.unicornradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorvanix.dorvanix351.permission.C2D_MESSAGE";
    }
}
