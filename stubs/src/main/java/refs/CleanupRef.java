// Stand-in for a phantom reference kept until its referent is collected, under the name the code gives it:
// refs is the set that keeps it, target what it cleans up.
package refs;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupRef extends PhantomReference<Object> {
    public final Set refs;
    public final Object target;

    public CleanupRef(Object referent, ReferenceQueue<Object> queue, Set refs, Object target) {
        super(referent, queue);
        this.refs = refs;
        this.target = target;
        refs.add(this);
    }
}
