/*
 * Holds the identical permission constant, so Manifest.permission.C2D_MESSAGE resolves within this
 * package too.
 */
package com.google.android.gms.plus.license;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
