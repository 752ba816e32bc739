/*
 * Presents four answer tables that expand and collapse on tap. onCreate sets the layout and caches
 * the buttons and tables by id. Each of Answer1 to Answer4 flips one table's visibility on its
 * own, so any mix of open tables is possible.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter5 extends AppCompatActivity {

    Button btn1, btn2, btn3, btn4;
    TableLayout ch5tbl1, ch5tbl2, ch5tbl3, ch5tbl4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the following findViewById calls resolve.
        // Otherwise each would return null.
        setContentView(R.layout.activity_chapter5);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        ch5tbl1 = findViewById(R.id.ch5tbl1);
        ch5tbl2 = findViewById(R.id.ch5tbl2);
        ch5tbl3 = findViewById(R.id.ch5tbl3);
        ch5tbl4 = findViewById(R.id.ch5tbl4);
    }

    /**
     * The View argument is ignored, and the table is toggled by its current state. GONE goes to
     * VISIBLE and VISIBLE goes back to GONE. An INVISIBLE table stays INVISIBLE because no branch
     * matches it.
     */
    public void Answer1(View v) {
        if (ch5tbl1.getVisibility() == View.GONE) {
            ch5tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch5tbl1.getVisibility() == View.VISIBLE) {
            ch5tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch5tbl2.getVisibility() == View.GONE) {
            ch5tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch5tbl2.getVisibility() == View.VISIBLE){
            ch5tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch5tbl3.getVisibility() == View.GONE) {
            ch5tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch5tbl3.getVisibility() == View.VISIBLE){
            ch5tbl3.setVisibility(View.GONE);
        }
    }

    public void Answer4(View v) {
        if (ch5tbl4.getVisibility() == View.GONE) {
            ch5tbl4.setVisibility(View.VISIBLE);
        }
        else if (ch5tbl4.getVisibility() == View.VISIBLE){
            ch5tbl4.setVisibility(View.GONE);
        }
    }
}
