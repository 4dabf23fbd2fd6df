// Stand-in for the compat activity base class: a plain Activity.
package d.b.k;

public class j extends android.app.Activity {
}
