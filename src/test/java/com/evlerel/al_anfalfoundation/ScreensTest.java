/*
 * Robolectric test that each of three secondary screens is declared in the manifest and, once
 * launched, shows the expected text. The shared helper first resolves the screen, then builds it
 * and reads the text of the first view under the content root.
 */
package com.evlerel.al_anfalfoundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenIsDeclaredAndShowsItsOwnLayout() {
        assertShows(QuranTraningActivity.class, "Quran Training");
        assertShows(PdfQuaidaActivity.class, "PDF Qaida");
        assertShows(EducationAndTraningActivity.class, "Education and Training");
    }

    private static void assertShows(Class<? extends Activity> screen, String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Resolving before launching makes an undeclared screen fail here as a plain null,
        // separate from any layout mismatch.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content root is cast to TextView, so a layout with any other root
        // view fails with ClassCastException.
        assertEquals(text, ((TextView) content.getChildAt(0)).getText().toString());
    }
}
