// Stand-in for a library class under its minified name: n is the value it requires, h takes an input.
package F;

public abstract class f_2 {
    public Object n;

    public abstract void h(Object input);
}
