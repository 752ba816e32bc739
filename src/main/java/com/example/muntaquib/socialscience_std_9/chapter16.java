/*
 * Presents a chapter screen with four answer tables, each toggled on its own. onCreate inflates
 * the layout and keeps the tables in fields. Answer1 to Answer4 each read and flip one table, so
 * opening one never closes another. Running a handler before onCreate would dereference a null
 * field.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter16 extends AppCompatActivity {

    TableLayout ch16tbl1, ch16tbl2, ch16tbl3, ch16tbl4;
    Button btn1, btn2, btn3, btn4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the lookups, because findViewById finds only views in the tree
        // inflated here.
        setContentView(R.layout.activity_chapter16);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);

        ch16tbl1 = findViewById(R.id.ch16tbl1);
        ch16tbl2 = findViewById(R.id.ch16tbl2);
        ch16tbl3 = findViewById(R.id.ch16tbl3);
        ch16tbl4 = findViewById(R.id.ch16tbl4);
    }

    public void Answer1(View view){
        // Trace: GONE goes to VISIBLE, and a repeat call goes back to GONE. INVISIBLE passes both
        // checks untouched.
        if(ch16tbl1.getVisibility() == view.GONE){
            ch16tbl1.setVisibility(view.VISIBLE);
        }
        else if(ch16tbl1.getVisibility() == view.VISIBLE){
            ch16tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch16tbl2.getVisibility() == view.GONE){
            ch16tbl2.setVisibility(view.VISIBLE);
        }
        else if(ch16tbl2.getVisibility() == view.VISIBLE){
            ch16tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch16tbl3.getVisibility() == view.GONE){
            ch16tbl3.setVisibility(view.VISIBLE);
        }
        else if(ch16tbl3.getVisibility() == view.VISIBLE){
            ch16tbl3.setVisibility(view.GONE);
        }
    }

    public void Answer4(View view){
        // GONE removes the table from the layout entirely, so the views after it take up its
        // space.
        if(ch16tbl4.getVisibility() == view.GONE){
            ch16tbl4.setVisibility(view.VISIBLE);
        }
        else if(ch16tbl4.getVisibility() == view.VISIBLE){
            ch16tbl4.setVisibility(view.GONE);
        }
    }
}
