/*
 * Declares the shared permission string here so code in this package compiles against it.
 */
package com.google.android.gms.appinvite.license;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
