/*
 * Repeats the permission-name constant so this package can reference it locally.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
