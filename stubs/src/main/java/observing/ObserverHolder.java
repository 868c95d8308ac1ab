// Stand-in for the holder of a LiveData an observer was added to, under the name the payment code gives it.
package observing;

public class ObserverHolder {
    public final Object liveData;

    public ObserverHolder(Object liveData) {
        this.liveData = liveData;
    }
}
