// Stand-in for Compose UI's PointerInputScope under its minified name.
package c1;

public interface v_2 {
}
