// Stand-in for Compose UI's SolidColor brush under its minified name: one packed colour.
package Q0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
