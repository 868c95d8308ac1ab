// Stand-in for androidx.lifecycle.MediatorLiveData under the name the payment code gives it: its sources, how many
// observers are active, and its value, which setValue hands to each observer.
package livedata;

public class MergedLiveData extends androidx.lifecycle.C_2 {
    public final collections.SafeIterableMap sources = new collections.SafeIterableMap();
    public int activeCount;
    public Object value;

    @Override
    public void d(Object observer) {
        super.d(observer);
        activeCount++;
    }

    @Override
    public void g(Object observer) {
        if (observers.contains(observer)) {
            activeCount--;
        }
        super.g(observer);
    }

    public void setValue(Object value) {
        this.value = value;
        for (Object observer : new java.util.ArrayList<>(observers)) {
            ((androidx.lifecycle.Observer) observer).onChanged(value);
        }
    }
}
