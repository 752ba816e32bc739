/*
 * Shows the chapter titles from the chapters string array in a plain list and, on a tap, starts
 * the screen whose class sits at the same index in CHAPTERS. Titles and classes are matched only
 * by position, so their order and count must agree.
 */
package com.example.muntaquib.socialscience_std_9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the chapters, and a tap on chapter N opens chapterN.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i is the screen for row i, so chapter1 is at 0; the tests also read this array to
     * reach each chapter.
     */
    static final Class<?>[] CHAPTERS = {
            chapter1.class, chapter2.class, chapter3.class, chapter4.class, chapter5.class,
            chapter6.class, chapter7.class, chapter8.class, chapter9.class, chapter10.class,
            chapter11.class, chapter12.class, chapter13.class, chapter14.class, chapter15.class,
            chapter16.class, chapter17.class, chapter18.class, chapter19.class, chapter20.class
    };

    ListView chapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        chapters = findViewById(R.id.chapters);
        chapters.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.chapters)));
        chapters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based: a tap on the third row, position 2, starts chapter3, and
                // a row past the twentieth would run off the end of the array.
                startActivity(new Intent(MainActivity.this, CHAPTERS[position]));
            }
        });
    }
}
