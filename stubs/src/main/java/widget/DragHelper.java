// Stand-in for androidx.customview's ViewDragHelper under the name the code gives it: continueSettling is
// true while a released view still moves to its place.
package widget;

public class DragHelper {
    private int framesLeft;

    public void settle(int frames) {
        framesLeft = frames;
    }

    public boolean continueSettling() {
        if (framesLeft <= 0) {
            return false;
        }
        framesLeft--;
        return framesLeft > 0;
    }
}
