/*
 * Robolectric test that launches the main screen, checks that its action bar carries the
 * foundation title and logo, then clicks every link button in turn and checks that each one starts
 * a VIEW intent for exactly its own address. One activity instance serves all the clicks, and the
 * started-activity queue is drained one intent per click.
 */
package com.evlerel.al_anfalfoundation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithLogoAndEachButtonViewsItsOwnAddress() {
        // setup() runs the activity through create, start and resume, so the layout and action bar
        // exist before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Al-Anfal Foundation", bar.getTitle().toString());
        // The logo is read from the appcompat decor toolbar, found by the library's own id rather
        // than an id from the app's layout.
        Toolbar toolbar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        // The check compares the resource the drawable was built from, so it does not depend on
        // drawable instances being equal.
        assertEquals(R.drawable.logo1, shadowOf(toolbar.getLogo()).getCreatedFromResId());

        Object[][] buttons = {
                {R.id.alanfal, "http://charity.example"},
                {R.id.finance, "https://finance.example/"},
                {R.id.probashiporibar, "https://charity.example/probashiporibar/"},
                {R.id.quranlearning, "https://charity.example/quran-learning-system/"},
                {R.id.bangla, "https://charity.example/bangla/"},
                {R.id.gonit, "https://charity.example/gonit/"},
                {R.id.english, "https://charity.example/english/"},
                {R.id.teachers_traning, "https://charity.example/teachers_traning/"},
                {R.id.computer_traning, "https://charity.example/computer_traning/"},
                {R.id.driving_traning, "https://charity.example/driving_traning/"},
                {R.id.trayler_traning, "https://charity.example/trayler_traning/"},
                {R.id.agricalture_traning, "https://charity.example/argicalture_traning/"},
                {R.id.fishari_traning, "https://charity.example/fishari_traning/"},
                {R.id.foltry_traning, "https://charity.example/foltry_traning/"},
                {R.id.dairy_traning, "https://charity.example/dairy_traning/"},
                {R.id.channel_evlerel, "https://www.youtube.com/@samplechannel"},
                {R.id.books, "https://www.facebook.com/sampleorg"},
                {R.id.twiter2, "https://twitter.com/SampleOrg"},
                {R.id.donate, "https://charity.example/donate/"},
                {R.id.instagram, "https://www.instagram.com/sampleorg/"},
                {R.id.quran, "https://charity.example/kaida/"},
        };
        for (Object[] button : buttons) {
            activity.findViewById((int) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against its own intent; a click that starts nothing yields null and fails on the
            // next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(button[1], started.getDataString());
        }
    }
}
