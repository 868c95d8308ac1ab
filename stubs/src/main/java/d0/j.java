// Stand-in for a Compose foundation node under its minified name: q0 is the action it runs.
package d0;

public abstract class j {
    public V7.a_2 q0;
}
