/*
 * Provides the shared permission string as a static final field here.
 */
package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
