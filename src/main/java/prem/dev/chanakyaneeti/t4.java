/*
 * Sets layout activity_t4 as content, right after the superclass's onCreate.
 */
package prem.dev.chanakyaneeti;

public class t4 extends d.b.k.j {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4);
    }
}
