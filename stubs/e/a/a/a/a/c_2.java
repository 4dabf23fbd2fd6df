// Stand-in for the in-app update library's status, handed to its handler.
package e.a.a.a.a;

import b.f.a.d.a.d.b_2;

public class c_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
