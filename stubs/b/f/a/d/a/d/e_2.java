// Stand-in for the app store's install state with its install status (11: downloaded, 4: installed).
package b.f.a.d.a.d;

public class e_2 extends b_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
