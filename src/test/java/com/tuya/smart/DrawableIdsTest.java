/*
 * Checks, under Robolectric, that every public static int field of each listed R$drawable class
 * resolves in the app's merged resources to a drawable entry of the same name that loads. Both id
 * tests read those fields through fields(), which turns one class into a name-sorted map of name
 * to id. The first test feeds each map into Resources lookups, and the second compares maps of
 * paired tables. A third test checks that one raw id is rejected by the resources.
 */
package com.tuya.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    /**
     * Binary names with $ for the nested class, as Class.forName needs; a name missing from the
     * test classpath makes both id tests throw ClassNotFoundException.
     */
    private static final String[] CLASSES = {
        "com.example.tuya_flutter_track.R$drawable",
        "com.example.tuya_intelligence.R$drawable",
        "com.reactnativecommunity.webview.R$drawable",
        "com.swmansion.reanimated.R$drawable",
        "com.th3rdwave.safeareacontext.R$drawable",
        "com.tuya.android.universal.R$drawable",
        "com.tuya.smart.uicommonanimation.R$drawable",
        "com.tuya.smart.activator.result.api.R$drawable",
        "com.tuya.smart.audiospectrum.api.R$drawable",
        "com.tuya.smart.avlogger.R$drawable",
        "com.tuya.smart.cbt.basekit.R$drawable",
        "com.tuya.smart.cbt.devicekit.R$drawable",
        "com.tuya.smart.fileselectormanager.api.R$drawable",
        "com.tuya.smart.flutter.flutter_shell.R$drawable",
        "com.tuya.smart.flutter.tuya_channel_proxy.R$drawable",
        "com.tuya.smart.ipc.sdk.R$drawable",
        "com.tuya.smart.location.ui.R$drawable",
        "com.tuya.smart.ota.service.api.R$drawable",
        "com.tuya.smart.plugin.tyuniinteractionmanager.R$drawable",
        "com.tuya.smart.rnplugin.tyrctbleextdevicemanager.R$drawable",
        "com.tuya.smart.rnplugin.tyrctfacealivedetectmanager.R$drawable",
        "com.tuya.smart.scene.repository.api.R$drawable",
        "com.tuya.smart.social.finger_login.R$drawable",
        "com.tuya.smart.social.google_login.R$drawable",
        "com.tuya.smart.speech.speech.R$drawable",
        "com.tuya.smart.timer.usecase.R$drawable",
        "com.tuya.smart.uicommoncomponents.R$drawable",
    };

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String className : CLASSES) {
            fields(className).forEach((name, id) -> {
                String where = className + "." + name;
                // The message carries class and field, so a failure names its entry; for a field
                // ic_a holding id n, getResourceEntryName(n) must return "ic_a".
                assertEquals(where, name, resources.getResourceEntryName(id));
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                // Loading the drawable catches an id whose entry and type match but whose resource
                // cannot be loaded.
                assertNotNull(where, resources.getDrawable(id, null));
            });
        }
    }

    @Test
    public void pairedTablesStayInStep() throws Exception {
        // Whole-map equality, so both tables must declare exactly the same names with the same
        // ids.
        assertEquals(fields("com.tuya.smart.audiospectrum.api.R$drawable"),
                fields("com.tuya.smart.avlogger.R$drawable"));
        Map<String, Integer> fileSelector = fields("com.tuya.smart.fileselectormanager.api.R$drawable");
        // One-way check: each flutter_shell field must exist in the file selector table with the
        // same id, while extra names there pass; an absent name yields null, which fails against
        // the id.
        fields("com.tuya.smart.flutter.flutter_shell.R$drawable")
                .forEach((name, id) -> assertEquals(name, id, fileSelector.get(name)));
        Map<String, Integer> flutterTrack = fields("com.example.tuya_flutter_track.R$drawable");
        // Same one-way check, with tuya_intelligence's names required to exist in flutter_track's
        // table.
        fields("com.example.tuya_intelligence.R$drawable")
                .forEach((name, id) -> assertEquals(name, id, flutterTrack.get(name)));
    }

    /**
     * getFields returns only public fields, and getInt(null) reads static values; the TreeMap
     * orders names so map equality and the order of failures do not depend on reflection order.
     */
    private static Map<String, Integer> fields(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void anIdThatNoClassNamesIsNotFound() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The lambda defers the call so assertThrows can catch the NotFoundException; a returned
        // drawable or any other exception fails.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080056, null));
    }
}
