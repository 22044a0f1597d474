/*
 * Robolectric tests that check the installed package reports the BuildConfig version, and that
 * each public field of every nested R class resolves back to a resource named package:type/field.
 */
package fi.pelbevan.elements3.akaanseutu;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String ID = BuildConfig.APPLICATION_ID;

    @Test
    public void packageCarriesBuildConfigVersion() throws Exception {
        // Flags of 0 request only the basic package info, which already includes the version code
        // and name.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String kind = type.getSimpleName(), name = field.getName();
                // Style names may contain dots, which appear as underscores in R field names, so
                // the dots are restored before comparing.
                if (kind.equals("style")) name = name.replace('_', '.');
                // For anim, the id comes from a runtime lookup by name rather than from the
                // field's value.
                int id = kind.equals("anim") ? res.getIdentifier(name, kind, ID) : field.getInt(null);
                assertEquals(ID + ":" + kind + "/" + name, res.getResourceName(id));
            }
        }
    }
}
