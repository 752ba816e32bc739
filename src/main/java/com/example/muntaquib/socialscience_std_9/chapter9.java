/*
 * Shows four answer tables that expand and collapse independently. onCreate inflates the layout
 * and looks up the buttons and tables by id. Answer1 to Answer4 each toggle one table's visibility
 * and touch no other view.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter9 extends AppCompatActivity {

    Button btn1, btn2, btn3, btn4;
    TableLayout ch9tbl1, ch9tbl2, ch9tbl3, ch9tbl4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the id lookups, or each findViewById call below
        // would return null.
        setContentView(R.layout.activity_chapter9);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        ch9tbl1 = findViewById(R.id.ch9tbl1);
        ch9tbl2 = findViewById(R.id.ch9tbl2);
        ch9tbl3 = findViewById(R.id.ch9tbl3);
        ch9tbl4 = findViewById(R.id.ch9tbl4);
    }

    /**
     * Takes the single View parameter Android expects of an onClick handler but does not use it. A
     * table moves from GONE to VISIBLE, or from VISIBLE to GONE. An INVISIBLE table is not
     * changed.
     */
    public void Answer1(View v) {
        if (ch9tbl1.getVisibility() == View.GONE) {
            ch9tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch9tbl1.getVisibility() == View.VISIBLE) {
            ch9tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch9tbl2.getVisibility() == View.GONE) {
            ch9tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch9tbl2.getVisibility() == View.VISIBLE){
            ch9tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch9tbl3.getVisibility() == View.GONE) {
            ch9tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch9tbl3.getVisibility() == View.VISIBLE){
            ch9tbl3.setVisibility(View.GONE);
        }
    }

    public void Answer4(View v) {
        if (ch9tbl4.getVisibility() == View.GONE) {
            ch9tbl4.setVisibility(View.VISIBLE);
        }
        else if (ch9tbl4.getVisibility() == View.VISIBLE){
            ch9tbl4.setVisibility(View.GONE);
        }
    }
}
