/*
 * Shows a chapter screen with three answer tables that toggle independently. onCreate inflates the
 * layout and stores the tables in fields. Answer1 to Answer3 each flip one table's visibility, and
 * they rely on onCreate having assigned those fields.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter19 extends AppCompatActivity {


    TableLayout ch19tbl1, ch19tbl2, ch19tbl3;
    Button btn1, btn2, btn3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, because findViewById searches only the views that this
        // call inflates.
        setContentView(R.layout.activity_chapter19);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);

        ch19tbl1 = findViewById(R.id.ch19tbl1);
        ch19tbl2 = findViewById(R.id.ch19tbl2);
        ch19tbl3 = findViewById(R.id.ch19tbl3);
    }

    public void Answer1(View view){
        // GONE becomes VISIBLE and VISIBLE becomes GONE. The view argument is used only to reach
        // those static constants, and an INVISIBLE table is left as it is.
        if(ch19tbl1.getVisibility() == view.GONE){
            ch19tbl1.setVisibility(view.VISIBLE);

        }
        else if(ch19tbl1.getVisibility() == view.VISIBLE){
            ch19tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch19tbl2.getVisibility() == view.GONE){
            ch19tbl2.setVisibility(view.VISIBLE);

        }
        else if(ch19tbl2.getVisibility() == view.VISIBLE){
            ch19tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch19tbl3.getVisibility() == view.GONE){
            ch19tbl3.setVisibility(view.VISIBLE);

        }
        else if(ch19tbl3.getVisibility() == view.VISIBLE){
            ch19tbl3.setVisibility(view.GONE);
        }
    }
}
