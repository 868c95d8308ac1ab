// Stand-in for Compose's PointerInputChange under the name the code gives it: one pointer and where it is.
package pointer;

import geometry.PackedOffset;

public final class TouchPointer {
    private final PackedOffset position;

    public TouchPointer(PackedOffset position) {
        this.position = position;
    }

    public PackedOffset getPosition() {
        return position;
    }
}
