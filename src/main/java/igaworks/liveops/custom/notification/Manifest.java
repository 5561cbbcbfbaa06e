/*
 * Defines the same permission constant, matching every other Manifest class shown.
 */
package igaworks.liveops.custom.notification;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.alviro.girlssecret.permission.C2D_MESSAGE";
    }
}
