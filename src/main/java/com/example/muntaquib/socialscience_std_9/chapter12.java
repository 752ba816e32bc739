/*
 * Presents a chapter screen with five answer tables that the user can reveal or collapse one by
 * one. onCreate inflates the layout and caches the tables in fields. Answer1 to Answer5 each check
 * and flip the visibility of exactly one table, leaving the others as they are. The handlers rely
 * on onCreate having filled those fields, since they dereference them without a null check.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter12 extends AppCompatActivity {

    TableLayout ch12tbl1, ch12tbl2, ch12tbl3, ch12tbl4, ch12tbl5;
    Button btn1, btn2, btn3, btn4, btn5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This goes before every lookup, because findViewById can only find views in the tree
        // inflated here.
        setContentView(R.layout.activity_chapter12);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);

        // Each assignment throws ClassCastException if the id names a view that is not a
        // TableLayout. A missing id leaves the field null.
        ch12tbl1 = findViewById(R.id.ch12tbl1);
        ch12tbl2 = findViewById(R.id.ch12tbl2);
        ch12tbl3 = findViewById(R.id.ch12tbl3);
        ch12tbl4 = findViewById(R.id.ch12tbl4);
        ch12tbl5 = findViewById(R.id.ch12tbl5);
    }

    public void Answer1(View view){
        // Worked case: a table starting GONE is shown on the first call and hidden on the second.
        // A table set to INVISIBLE matches neither condition and stays that way.
        if(ch12tbl1.getVisibility() == view.GONE){
            ch12tbl1.setVisibility(view.VISIBLE);
        }
        else if(ch12tbl1.getVisibility() == view.VISIBLE){
            ch12tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch12tbl2.getVisibility() == view.GONE){
            ch12tbl2.setVisibility(view.VISIBLE);
        }
        else if(ch12tbl2.getVisibility() == view.VISIBLE){
            ch12tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch12tbl3.getVisibility() == view.GONE){
            ch12tbl3.setVisibility(view.VISIBLE);
        }
        else if(ch12tbl3.getVisibility() == view.VISIBLE){
            ch12tbl3.setVisibility(view.GONE);
        }
    }

    public void Answer4(View view){
        if(ch12tbl4.getVisibility() == view.GONE){
            ch12tbl4.setVisibility(view.VISIBLE);
        }
        else if(ch12tbl4.getVisibility() == view.VISIBLE){
            ch12tbl4.setVisibility(view.GONE);
        }
    }

    /**
     * Hiding with GONE rather than INVISIBLE removes the table's space, so the content below it
     * moves up.
     */
    public void Answer5(View view){
        if(ch12tbl5.getVisibility() == view.GONE){
            ch12tbl5.setVisibility(view.VISIBLE);
        }
        else if(ch12tbl5.getVisibility() == view.VISIBLE){
            ch12tbl5.setVisibility(view.GONE);
        }
    }

}
