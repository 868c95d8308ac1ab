// Stand-in for Compose foundation's DeadKeyCombiner under its minified name: a is the pending accent.
package ui.content;

public final class N_2 {
    public Integer a;
}
