// Stand-in for Compose UI's MeasurePolicy under its minified name: here only the layout's kind.
package g1;

public interface H_2 {
    String kind();
}
