// Stand-in for Compose UI's TextAlign under its minified name (3 is Center).
package E1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
