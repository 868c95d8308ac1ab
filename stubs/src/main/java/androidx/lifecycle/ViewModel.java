// Stand-in for androidx.lifecycle.ViewModel under its readable name, for classes that extend it; Z_2 holds
// the behaviour.
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
}
