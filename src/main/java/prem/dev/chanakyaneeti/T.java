/*
 * Chapter index: binds seventeen text rows, sh1 through sh17 in activity_t, each to a click
 * listener that starts the matching activity t1 through t17. Nothing is finished, so Back from a
 * chapter returns to this list.
 */
package prem.dev.chanakyaneeti;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import d.b.k.j;

public class T extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);
        // Lookups must follow setContentView; a missing id returns null and the setOnClickListener
        // call below would throw.
        TextView s1 = findViewById(R.id.sh1);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // T.this gives the Context; plain this here would be the anonymous listener, which
                // is not a Context.
                Intent intent = new Intent(T.this,t1.class);
                startActivity(intent);
            }
        });

        // Each block repeats the same pattern; adding a chapter means a new shN view in the
        // layout, a new tN activity and a block like this one.
        TextView s2 = findViewById(R.id.sh2);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t2.class);
                startActivity(intent);
            }
        });

        // Row numbers and target numbers must stay aligned: sh3 opens t3, and a mismatch would
        // open the wrong chapter without any error.
        TextView s3 = findViewById(R.id.sh3);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t3.class);
                startActivity(intent);
            }
        });

        TextView s4 = findViewById(R.id.sh4);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t4.class);
                startActivity(intent);
            }
        });

        TextView s5 = findViewById(R.id.sh5);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t5.class);
                startActivity(intent);
            }
        });

        TextView s6 = findViewById(R.id.sh6);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t6.class);
                startActivity(intent);
            }
        });


        // The clicked view argument is ignored; the target is fixed by which TextView the listener
        // was attached to.
        TextView s7 = findViewById(R.id.sh7);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t7.class);
                startActivity(intent);
            }
        });


        TextView s8 = findViewById(R.id.sh8);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this,t8.class);
                startActivity(intent);
            }
        });

        // From the ninth row on, the same mapping continues unchanged: sh9 to t9, up to sh17 to
        // t17.
        TextView s9 = findViewById(R.id.sh9);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t9.class);
                startActivity(intent);
            }
        });

        TextView s10 = findViewById(R.id.sh10);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this,t10.class);
                startActivity(intent);
            }
        });

        TextView s11 = findViewById(R.id.sh11);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this,t11.class);
                startActivity(intent);
            }

        });
        TextView s12 = findViewById(R.id.sh12);
        s12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this,t12.class);
                startActivity(intent);
            }

        });
        // Each listener captures only T.this, so none of them holds a reference to the other rows.
        TextView s13 = findViewById(R.id.sh13);
        s13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t13.class);
                startActivity(intent);
            }
        });

        TextView s14 = findViewById(R.id.sh14);
        s14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this,t14.class);
                startActivity(intent);
            }
        });

        // The intents carry no extras, so each chapter activity receives nothing from this list
        // beyond being started.
        TextView s15 = findViewById(R.id.sh15);
        s15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent(T.this,t15.class);
               startActivity(intent);
            }
        });

        TextView s16 = findViewById(R.id.sh16);
        s16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t16.class );
                startActivity(intent);
            }
        });
        // The last row; sh17 must exist in activity_t, since the lookup result is used without a
        // null check.
        TextView s17 = findViewById(R.id.sh17);
        s17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(T.this, t17.class );
                startActivity(intent);
            }
        });
    }
}
