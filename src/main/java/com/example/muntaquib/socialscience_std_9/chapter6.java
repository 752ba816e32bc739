/*
 * Controls five answer tables that the user shows or hides one at a time. onCreate inflates the
 * layout and binds every button and table by id. Each AnswerN handler switches only its own table
 * between VISIBLE and GONE, with no shared state between handlers, so tables open and close
 * independently.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter6 extends AppCompatActivity {
    Button btn1, btn2, btn3, btn4, btn5;
    TableLayout ch6tbl1, ch6tbl2, ch6tbl3, ch6tbl4, ch6tbl5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the inflated view tree. A table
        // id missing from this layout would leave its field null and crash its handler.
        setContentView(R.layout.activity_chapter6);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        ch6tbl1 = findViewById(R.id.ch6tbl1);
        ch6tbl2 = findViewById(R.id.ch6tbl2);
        ch6tbl3 = findViewById(R.id.ch6tbl3);
        ch6tbl4 = findViewById(R.id.ch6tbl4);
        ch6tbl5 = findViewById(R.id.ch6tbl5);
    }

    /**
     * Has the public void single-View signature that layout onClick handlers need. Two taps return
     * the table to where it began, for example GONE, then VISIBLE, then GONE. A table that is
     * INVISIBLE is left alone.
     */
    public void Answer1(View v) {
        if (ch6tbl1.getVisibility() == View.GONE) {
            ch6tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch6tbl1.getVisibility() == View.VISIBLE) {
            ch6tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch6tbl2.getVisibility() == View.GONE) {
            ch6tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch6tbl2.getVisibility() == View.VISIBLE){
            ch6tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch6tbl3.getVisibility() == View.GONE) {
            ch6tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch6tbl3.getVisibility() == View.VISIBLE){
            ch6tbl3.setVisibility(View.GONE);
        }
    }

    public void Answer4(View v) {
        if (ch6tbl4.getVisibility() == View.GONE) {
            ch6tbl4.setVisibility(View.VISIBLE);
        }
        else if (ch6tbl4.getVisibility() == View.VISIBLE){
            ch6tbl4.setVisibility(View.GONE);
        }
    }

    public void Answer5(View v) {
        if (ch6tbl5.getVisibility() == View.GONE) {
            ch6tbl5.setVisibility(View.VISIBLE);
        }
        else if (ch6tbl5.getVisibility() == View.VISIBLE){
            ch6tbl5.setVisibility(View.GONE);
        }
    }
}
