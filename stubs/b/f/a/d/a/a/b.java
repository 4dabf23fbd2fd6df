// Stand-in for the app store's update manager, which can't be reached here: it knows of no update
// (a, the install state, stays null) unless a test's own call sets one; b() installs a downloaded one.
package b.f.a.d.a.a;

import b.f.a.d.a.d.b_2;
import b.f.a.d.a.d.e_2;

public class b {
    public b_2 a;

    public void b() {
        if (a instanceof e_2 && ((e_2) a).a == 11) {
            a = new e_2(4);
        }
    }
}
