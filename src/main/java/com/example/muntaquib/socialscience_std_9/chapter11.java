/*
 * Shows a chapter screen whose three answer tables open and close on demand. onCreate inflates the
 * layout and keeps each table in a field. Answer1 to Answer3 then each toggle one table, and they
 * depend on those fields having been set.
 */
package com.example.muntaquib.socialscience_std_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

public class chapter11 extends AppCompatActivity {

    TableLayout ch11tbl1, ch11tbl2, ch11tbl3;
    Button btn1, btn2, btn3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they look only inside the inflated
        // layout.
        setContentView(R.layout.activity_chapter11);

        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);

        ch11tbl1 = findViewById(R.id.ch11tbl1);
        ch11tbl2 = findViewById(R.id.ch11tbl2);
        ch11tbl3 = findViewById(R.id.ch11tbl3);
    }

    public void Answer1(View view){
        // GONE turns into VISIBLE and VISIBLE into GONE. Any other visibility, such as INVISIBLE,
        // falls through both branches untouched.
        if(ch11tbl1.getVisibility() == view.GONE){
            ch11tbl1.setVisibility(view.VISIBLE);

        }
        else if(ch11tbl1.getVisibility() == view.VISIBLE){
            ch11tbl1.setVisibility(view.GONE);
        }
    }

    public void Answer2(View view){
        if(ch11tbl2.getVisibility() == view.GONE){
            ch11tbl2.setVisibility(view.VISIBLE);

        }
        else if(ch11tbl2.getVisibility() == view.VISIBLE){
            ch11tbl2.setVisibility(view.GONE);
        }
    }

    public void Answer3(View view){
        if(ch11tbl3.getVisibility() == view.GONE){
            ch11tbl3.setVisibility(view.VISIBLE);

        }
        else if(ch11tbl3.getVisibility() == view.VISIBLE){
            ch11tbl3.setVisibility(view.GONE);
        }
    }
}
