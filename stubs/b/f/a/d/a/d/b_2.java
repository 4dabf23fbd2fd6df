// Stand-in for the app store's install state.
package b.f.a.d.a.d;

public abstract class b_2 {
}
