// Stand-in for emoji2's EmojiCompat.InitCallback under its minified name: a is onFailed, b onInitialized.
package r2;

public abstract class g_2 {
    public void a() {
    }

    public void b() {
    }
}
