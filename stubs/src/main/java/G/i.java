// Stand-in for library functions that R8 merged under one minified name.
package G;

public final class i {
    private i() {
    }

    /** release */
    public static void g(e0.m_2 item) {
        item.release();
    }
}
