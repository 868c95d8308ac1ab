// Stand-in for a Compose UI platform class under its minified name: b is the value it holds.
package j1;

public final class T_2 {
    public Object b;
}
