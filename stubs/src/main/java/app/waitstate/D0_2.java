// Stand-in for Compose foundation's ScrollState under its minified name (the package the renamer called
// app.waitstate): the scroll position, as state.
package app.waitstate;

public final class D0_2 {
    public final x0.d0_2 value;

    public D0_2(int initial) {
        this.value = new x0.d0_2(initial);
    }
}
