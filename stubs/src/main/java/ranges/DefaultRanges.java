// Stand-in for CameraX's DynamicRangesCompat base implementation under its renamed name: standard dynamic range only.
package ranges;

import app.shim.TaggedDelegate;

public final class DefaultRanges {
    public static final TaggedDelegate fallback = new TaggedDelegate(8, new DefaultRanges());

    private DefaultRanges() {
    }
}
