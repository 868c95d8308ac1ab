// Stand-in for a second CameraX capture session under its minified name: a_3 takes each new session config (i), f tells whether it is closed.
package N;

public final class e_2 {
    public final M.d_2.ConfigTarget a_3;
    public boolean f;

    public e_2(M.d_2.ConfigTarget a_3) {
        this.a_3 = a_3;
    }
}
