// Stand-in for Compose foundation's TextPreparedSelectionState under its minified name: a is the column the
// cursor keeps while moving up and down (null when none).
package s0;

public final class d0_2 {
    public Float a;
}
