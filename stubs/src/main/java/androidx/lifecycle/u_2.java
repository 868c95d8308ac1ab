// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: i is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 i();
}
