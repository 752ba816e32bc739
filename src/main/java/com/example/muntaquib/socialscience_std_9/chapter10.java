/*
 * Displays a chapter screen with four answer tables that are toggled independently. onCreate
 * inflates the layout and stores each table in a field. Answer1 to Answer4 each read and flip one
 * table, so any mix of open tables is possible. Calling a handler before onCreate would
 * dereference a null field.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter10 extends AppCompatActivity {

    TableLayout ch10tbl1, ch10tbl2, ch10tbl3, ch10tbl4;
    Button btn1, btn2, btn3, btn4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating has to happen first, because findViewById searches only the view tree set
        // here.
        setContentView(R.layout.activity_chapter10);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);

        ch10tbl1 = findViewById(R.id.ch10tbl1);
        ch10tbl2 = findViewById(R.id.ch10tbl2);
        ch10tbl3 = findViewById(R.id.ch10tbl3);
        ch10tbl4 = findViewById(R.id.ch10tbl4);
    }
    public void Answer1(View view){
        // Trace: a GONE table becomes VISIBLE, and a second call makes it GONE again. INVISIBLE
        // matches neither test, so nothing changes.
        if(ch10tbl1.getVisibility() == view.GONE){
            ch10tbl1.setVisibility(view.VISIBLE);
        }
        else if(ch10tbl1.getVisibility() == view.VISIBLE){
            ch10tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch10tbl2.getVisibility() == view.GONE){
            ch10tbl2.setVisibility(view.VISIBLE);
        }
        else if(ch10tbl2.getVisibility() == view.VISIBLE){
            ch10tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch10tbl3.getVisibility() == view.GONE){
            ch10tbl3.setVisibility(view.VISIBLE);
        }
        else if(ch10tbl3.getVisibility() == view.VISIBLE){
            ch10tbl3.setVisibility(view.GONE);
        }
    }

    public void Answer4(View view){
        // GONE also drops the table's space from the layout, so the views after it close up.
        if(ch10tbl4.getVisibility() == view.GONE){
            ch10tbl4.setVisibility(view.VISIBLE);
        }
        else if(ch10tbl4.getVisibility() == view.VISIBLE){
            ch10tbl4.setVisibility(view.GONE);
        }
    }
}
