// Stand-in for Compose UI's TextAlign under the name the auth screens give it; E1.k_2 is the class.
package style;

public class TextAlign extends E1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
