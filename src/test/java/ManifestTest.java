/*
 * Checks that the C2D_MESSAGE permission constant in several Manifest classes from different
 * packages holds one identical string, by comparing each against a single expected value.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    private static final String C2D_MESSAGE = "com.alviro.girlssecret.permission.C2D_MESSAGE";

    @Test
    public void everyCopyNamesTheSamePermission() {
        // A new package's copy is only covered once it is added to this array.
        String[] copies = {
            igaworks.liveops.custom.notification.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE,
            com.alviro.girlssecretglobal.Manifest.permission.C2D_MESSAGE,
            com.alviro.girlssecretglobal.resources.Manifest.permission.C2D_MESSAGE,
            com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE,
            com.quavoro.social.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
        };
        for (String copy : copies) {
            // The first mismatch fails the test, so later copies go unchecked in that run.
            assertEquals(C2D_MESSAGE, copy);
        }
    }
}
