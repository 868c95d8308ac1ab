// Stand-in for a CameraX capture session under its minified name: a_3 takes each new session config (i), j tells whether it is closed.
package M;

public final class d_2 {
    /** What a session config is handed to. */
    public interface ConfigTarget {
        void i(z.w_2 config);
    }

    public final ConfigTarget a_3;
    public boolean j;

    public d_2(ConfigTarget a_3) {
        this.a_3 = a_3;
    }
}
