/*
 * Gives this resources package its own copy of the same permission-name constant.
 */
package com.alviro.girlssecretglobal.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
