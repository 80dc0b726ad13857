/*
 * Shows a home screen of buttons, each of which opens one fixed web address in whichever installed
 * app handles viewing links. onCreate sets up the action bar icon, inflates the layout, looks up
 * every button by its id, and then gives each button a listener that passes its address to
 * gotoUrl. The button fields are filled once in onCreate and only read by the listeners
 * afterwards. The layout must be set before any lookup, and every lookup must succeed before the
 * listeners are attached.
 */
package com.evlerel.al_anfalfoundation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * One field per button; each stays null until onCreate assigns it from the layout, so nothing
     * may read them before that.
     */
    Button alanfal, finance,bangla,quranlearning,teachers_traning,computer_traning,driving_traning,trayler_traning,
            argicalture_traning,fishari_traning,foltry_traning,dairy_traning,channel_evlerel,books,twiter,donate,instagram,
            probashiporibar,gonit,english,quran;

    /**
     * Runs the setup once per activity instance, including when the activity is recreated after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull throws at launch if the theme provides no action bar, so the activity
        // fails immediately instead of at the icon call below.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        // The action bar is fetched again without a check; this relies on the check just above
        // having already passed for the same bar.
        getSupportActionBar().setIcon(R.drawable.logo1);
        // The layout has to be inflated first, because findViewById returns null for any id that
        // is not in the current content view.
        setContentView(R.layout.activity_main);

        // Every id below must exist in activity_main; a missing id leaves its field null, and
        // attaching its listener below would then throw.
        alanfal = findViewById(R.id.alanfal);
        finance = findViewById(R.id.finance);
        probashiporibar = findViewById(R.id.probashiporibar);
        quranlearning = findViewById(R.id.quranlearning);
        bangla = findViewById(R.id.bangla);
        gonit = findViewById(R.id.gonit);
        english = findViewById(R.id.english);
        teachers_traning = findViewById(R.id.teachers_traning);
        computer_traning = findViewById(R.id.computer_traning);
        driving_traning = findViewById(R.id.driving_traning);
        trayler_traning = findViewById(R.id.trayler_traning);
        // The field is filled from the agricalture_traning id, whose spelling differs from the
        // field name, so renaming either one needs care.
        argicalture_traning = findViewById(R.id.agricalture_traning);
        fishari_traning = findViewById(R.id.fishari_traning);
        foltry_traning = findViewById(R.id.foltry_traning);
        dairy_traning = findViewById(R.id.dairy_traning);
        channel_evlerel = findViewById(R.id.channel_evlerel);
        books = findViewById(R.id.books);
        // The twiter field is bound to the twiter2 id, not to an id named twiter.
        twiter = findViewById(R.id.twiter2);
        donate = findViewById(R.id.donate);
        instagram = findViewById(R.id.instagram);
        quran = findViewById(R.id.quran);


        // Each listener is an anonymous class that calls the enclosing activity's gotoUrl, so
        // every click starts a new viewing activity for that button's address.
        alanfal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("http://charity.example");

            }


        });
        finance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://finance.example/");

            }


        });

        probashiporibar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/probashiporibar/");

            }


        });
        quranlearning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/quran-learning-system/");

            }


        });

        bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/bangla/");

            }


        });

        gonit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/gonit/");

            }


        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/english/");

            }


        });

        teachers_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/teachers_traning/");

            }


        });

        computer_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/computer_traning/");


            }


        });
        driving_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/driving_traning/");

            }


        });

        trayler_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/trayler_traning/");

            }


        });

        argicalture_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/argicalture_traning/");

            }


        });

        fishari_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/fishari_traning/");

            }


        });

        foltry_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/foltry_traning/");

            }


        });
        dairy_traning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/dairy_traning/");

            }


        });
        // The last buttons point to outside social and video pages rather than to the foundation's
        // own site, but they still go through the same gotoUrl path.
        channel_evlerel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.youtube.com/@samplechannel");

            }


        });
        books.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.facebook.com/sampleorg");

            }


        });

        twiter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://twitter.com/SampleOrg");

            }


        });

        donate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://charity.example/donate/");

            }


        });
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.instagram.com/sampleorg/");

            }


        });
        quran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quran button opens a different address from quranlearning above, even though
                // the two names are similar.
                gotoUrl("https://charity.example/kaida/");

            }


        });





    }
    /**
     * Turns an address string into a view intent and hands it to the system, which picks the app
     * that opens it.
     */
    private void gotoUrl(String s){
        // Uri.parse does not validate the string, so a malformed address still produces a Uri, and
        // any failure only shows when an app tries to open it.
        Uri uri = Uri.parse(s);
        // If no installed app can handle ACTION_VIEW for this Uri, startActivity throws
        // ActivityNotFoundException, which propagates out of the click handler.
        startActivity(new Intent(Intent.ACTION_VIEW,uri));

    }
}
