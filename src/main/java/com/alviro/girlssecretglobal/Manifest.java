/*
 * Exposes one permission name as a compile-time string constant under Manifest.permission.
 */
package com.alviro.girlssecretglobal;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
