/*
 * Builds a screen of five collapsible answer tables. onCreate inflates the layout and stores each
 * button and table found by id. Answer1 to Answer5 each toggle one table, reading and writing only
 * that table's visibility, so opening one never closes another.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter3 extends AppCompatActivity {

    Button btn1, btn2, btn3, btn4, btn5;
    TableLayout ch3tbl1, ch3tbl2, ch3tbl3, ch3tbl4, ch3tbl5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the lookups that follow resolve ids only within this
        // content view, and a table field left null would make its handler fail with a
        // NullPointerException.
        setContentView(R.layout.activity_chapter3);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        ch3tbl1 = findViewById(R.id.ch3tbl1);
        ch3tbl2 = findViewById(R.id.ch3tbl2);
        ch3tbl3 = findViewById(R.id.ch3tbl3);
        ch3tbl4 = findViewById(R.id.ch3tbl4);
        ch3tbl5 = findViewById(R.id.ch3tbl5);
    }

    /**
     * Has the public void method taking one View that Android requires of a handler named in a
     * layout's onClick attribute. GONE becomes VISIBLE and VISIBLE becomes GONE. Any other state,
     * such as INVISIBLE, falls through untouched.
     */
    public void Answer1(View v) {
        if (ch3tbl1.getVisibility() == View.GONE) {
            ch3tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch3tbl1.getVisibility() == View.VISIBLE) {
            ch3tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch3tbl2.getVisibility() == View.GONE) {
            ch3tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch3tbl2.getVisibility() == View.VISIBLE){
            ch3tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch3tbl3.getVisibility() == View.GONE) {
            ch3tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch3tbl3.getVisibility() == View.VISIBLE){
            ch3tbl3.setVisibility(View.GONE);
        }
    }

    public void Answer4(View v) {
        if (ch3tbl4.getVisibility() == View.GONE) {
            ch3tbl4.setVisibility(View.VISIBLE);
        }
        else if (ch3tbl4.getVisibility() == View.VISIBLE){
            ch3tbl4.setVisibility(View.GONE);
        }
    }

    public void Answer5(View v) {
        if (ch3tbl5.getVisibility() == View.GONE) {
            ch3tbl5.setVisibility(View.VISIBLE);
        }
        else if (ch3tbl5.getVisibility() == View.VISIBLE){
            ch3tbl5.setVisibility(View.GONE);
        }
    }
}
