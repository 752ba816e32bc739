/*
 * Drives four expandable answer tables. onCreate inflates the layout, then fetches the buttons and
 * tables by id into fields. Each AnswerN method toggles the visibility of its own table only,
 * leaving the others as they are.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter4 extends AppCompatActivity {

    Button btn1, btn2, btn3, btn4;
    TableLayout ch4tbl1, ch4tbl2, ch4tbl3, ch4tbl4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout already being set. Otherwise each
        // returns null.
        setContentView(R.layout.activity_chapter4);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        ch4tbl1 = findViewById(R.id.ch4tbl1);
        ch4tbl2 = findViewById(R.id.ch4tbl2);
        ch4tbl3 = findViewById(R.id.ch4tbl3);
        ch4tbl4 = findViewById(R.id.ch4tbl4);
    }

    /**
     * Uses GONE rather than INVISIBLE to hide the table, so a hidden table takes no space in the
     * layout. An INVISIBLE table matches neither test and is not changed.
     */
    public void Answer1(View v) {
        if (ch4tbl1.getVisibility() == View.GONE) {
            ch4tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch4tbl1.getVisibility() == View.VISIBLE) {
            ch4tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch4tbl2.getVisibility() == View.GONE) {
            ch4tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch4tbl2.getVisibility() == View.VISIBLE){
            ch4tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch4tbl3.getVisibility() == View.GONE) {
            ch4tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch4tbl3.getVisibility() == View.VISIBLE){
            ch4tbl3.setVisibility(View.GONE);
        }
    }

    public void Answer4(View v) {
        if (ch4tbl4.getVisibility() == View.GONE) {
            ch4tbl4.setVisibility(View.VISIBLE);
        }
        else if (ch4tbl4.getVisibility() == View.VISIBLE){
            ch4tbl4.setVisibility(View.GONE);
        }
    }
}
