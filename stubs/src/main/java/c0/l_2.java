// Stand-in for Compose animation-core's Animatable under its minified name: its value, as state. The
// stand-in runtime does not animate, so an animation sets the target value at once.
package c0;

public final class l_2 {
    public final x0.d0_2 value;

    public l_2(Object initialValue) {
        this.value = new x0.d0_2(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
