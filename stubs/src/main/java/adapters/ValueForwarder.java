// Stand-in for the lambda MediatorLiveData.addSource is given under the name the payment code gives it: kind 1 sets
// each source value on the mediator.
package adapters;

public final class ValueForwarder implements androidx.lifecycle.Observer<Object> {
    public final int kind;
    public final Object target;

    public ValueForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        ((livedata.MergedLiveData) target).setValue(value);
    }
}
