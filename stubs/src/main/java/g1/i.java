// Stand-in for Compose UI's ContentScale companion under its minified name; c is the scale the login
// background image is drawn with (the stand-in does not draw, it keeps the name).
package g1;

public final class i {
    public static final i c = new i("Crop");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
