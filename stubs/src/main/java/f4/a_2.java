// Stand-in for Lottie's LottieComposition under its minified name: a loaded animation, by the name it
// was loaded from and its JSON.
package f4;

public final class a_2 {
    public final String name;
    public final String json;

    public a_2(String name, String json) {
        this.name = name;
        this.json = json;
    }
}
