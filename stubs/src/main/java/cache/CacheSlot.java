// Stand-in for the model of coil3's AsyncImage (what an image is loaded from, such as its URL) under the name
// the code gives it.
package cache;

public final class CacheSlot {
    public final Object data;

    public CacheSlot(Object data) {
        this.data = data;
    }
}
