/*
 * Shows the PDF Quaida screen by inflating its layout, and adds no behaviour of its own.
 */
package com.evlerel.al_anfalfoundation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PdfQuaidaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_quaida);
    }
}
