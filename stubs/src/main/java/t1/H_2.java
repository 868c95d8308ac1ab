// Stand-in for Compose UI's TextLayoutResult under its minified name: the laid-out text (a.a.W), its
// lines (b.d(offset)) and the direction at an offset. The stand-in lays text out as one left-to-right line.
package t1;

public final class H_2 {
    public static final class Text {
        public final String W;

        public Text(String text) {
            this.W = text;
        }
    }

    public static final class Input {
        public final Text a;

        public Input(String text) {
            this.a = new Text(text);
        }
    }

    public static final class Lines {
        /** getLineForOffset */
        public int d(int offset) {
            return 0;
        }
    }

    public final Input a;
    public final Lines b = new Lines();

    public H_2(String text) {
        this.a = new Input(text);
    }

    /** getParagraphDirection */
    public E1.j a(int offset) {
        return E1.j.Ltr;
    }

    /** getBidiRunDirection */
    public E1.j g(int offset) {
        return E1.j.Ltr;
    }
}
