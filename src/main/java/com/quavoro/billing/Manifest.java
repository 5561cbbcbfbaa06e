/*
 * Supplies the same permission name as a constant for this package.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
