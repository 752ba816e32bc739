/*
 * Runs a chapter screen with four answer tables that the user can expand or collapse
 * independently. onCreate inflates the layout and stores references to the tables. Answer1 to
 * Answer4 then each switch one table's visibility, so any combination can be open at the same
 * time. A handler that runs before onCreate finds its field null.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter14 extends AppCompatActivity {

    TableLayout ch14tbl1, ch14tbl2, ch14tbl3, ch14tbl4;
    Button btn1, btn2, btn3, btn4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the views this call
        // inflates.
        setContentView(R.layout.activity_chapter14);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);

        // An assignment fails if the id names something other than a TableLayout. A missing id
        // leaves the field null.
        ch14tbl1 = findViewById(R.id.ch14tbl1);
        ch14tbl2 = findViewById(R.id.ch14tbl2);
        ch14tbl3 = findViewById(R.id.ch14tbl3);
        ch14tbl4 = findViewById(R.id.ch14tbl4);
    }

    public void Answer1(View view){
        // Example: a table starting GONE becomes VISIBLE after one call and GONE after two. A
        // table in the INVISIBLE state matches neither branch and does not change.
        if(ch14tbl1.getVisibility() == view.GONE){
            ch14tbl1.setVisibility(view.VISIBLE);
        }
        else if(ch14tbl1.getVisibility() == view.VISIBLE){
            ch14tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch14tbl2.getVisibility() == view.GONE){
            ch14tbl2.setVisibility(view.VISIBLE);
        }
        else if(ch14tbl2.getVisibility() == view.VISIBLE){
            ch14tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch14tbl3.getVisibility() == view.GONE){
            ch14tbl3.setVisibility(view.VISIBLE);
        }
        else if(ch14tbl3.getVisibility() == view.VISIBLE){
            ch14tbl3.setVisibility(view.GONE);
        }
    }

    /**
     * Setting GONE frees the table's space in the layout, unlike INVISIBLE, which would keep a
     * blank gap.
     */
    public void Answer4(View view){
        if(ch14tbl4.getVisibility() == view.GONE){
            ch14tbl4.setVisibility(view.VISIBLE);
        }
        else if(ch14tbl4.getVisibility() == view.VISIBLE){
            ch14tbl4.setVisibility(view.GONE);
        }
    }
}
