/*
 * Displays a chapter screen with three answer tables, each of which can be shown or hidden.
 * onCreate inflates the layout and caches the tables in fields. Answer1 to Answer3 each flip only
 * their own table, and they need onCreate to have run first.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

public class chapter1 extends AppCompatActivity {

    TableLayout ch1tbl1, ch1tbl2, ch1tbl3;
    TextView tv1, tv2, tv3;
    Button btn1, btn2, btn3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById only searches the view
        // tree that this call inflates.
        setContentView(R.layout.activity_chapter1);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);

        ch1tbl1 = findViewById(R.id.ch1tbl1);
        ch1tbl2 = findViewById(R.id.ch1tbl2);
        ch1tbl3 = findViewById(R.id.ch1tbl3);
    }

    public void Answer1(View view){
        // The view argument only serves to reach View's static GONE and VISIBLE constants. An
        // INVISIBLE table matches neither branch and is left as it is.
        if(ch1tbl1.getVisibility() == view.GONE){
            ch1tbl1.setVisibility(view.VISIBLE);

        }
        else if(ch1tbl1.getVisibility() == view.VISIBLE){
            ch1tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch1tbl2.getVisibility() == view.GONE){
            ch1tbl2.setVisibility(view.VISIBLE);

        }
        else if(ch1tbl2.getVisibility() == view.VISIBLE){
            ch1tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch1tbl3.getVisibility() == view.GONE){
            ch1tbl3.setVisibility(view.VISIBLE);

        }
        else if(ch1tbl3.getVisibility() == view.VISIBLE){
            ch1tbl3.setVisibility(view.GONE);
        }
    }
}
