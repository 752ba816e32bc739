/*
 * Hosts three answer tables that tap handlers toggle: onCreate inflates the layout and looks up
 * the buttons and tables by id, and Answer1 to Answer3 each flip only their own table, so several
 * can be open together.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter20 extends AppCompatActivity {

    Button btn1, btn2, btn3;
    TableLayout ch20tbl1, ch20tbl2, ch20tbl3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. An id absent from it
        // leaves its field null, and the matching handler would then throw on a tap.
        setContentView(R.layout.activity_chapter20);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        ch20tbl1 = findViewById(R.id.ch20tbl1);
        ch20tbl2 = findViewById(R.id.ch20tbl2);
        ch20tbl3 = findViewById(R.id.ch20tbl3);
    }

    public void Answer1(View v) {
        if (ch20tbl1.getVisibility() == View.GONE) {
            ch20tbl1.setVisibility(View.VISIBLE);
        }
        else if (ch20tbl1.getVisibility() == View.VISIBLE){
            ch20tbl1.setVisibility(View.GONE);
        }
    }

    public void Answer2(View v) {
        if (ch20tbl2.getVisibility() == View.GONE) {
            ch20tbl2.setVisibility(View.VISIBLE);
        }
        else if (ch20tbl2.getVisibility() == View.VISIBLE){
            ch20tbl2.setVisibility(View.GONE);
        }
    }

    public void Answer3(View v) {
        if (ch20tbl3.getVisibility() == View.GONE) {
            ch20tbl3.setVisibility(View.VISIBLE);
        }
        else if (ch20tbl3.getVisibility() == View.VISIBLE){
            ch20tbl3.setVisibility(View.GONE);
        }
    }
}
