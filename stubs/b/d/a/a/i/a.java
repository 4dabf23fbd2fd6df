// Stand-in for the audio player library's track: a title and the URL it plays from.
package b.d.a.a.i;

public class a {
    public final String title;
    public final String url;

    a(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public static a a(String title, String url) {
        return new a(title, url);
    }
}
