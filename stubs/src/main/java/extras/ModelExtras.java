// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code gives it; D2.c_2 is the extras.
package extras;

public interface ModelExtras {
    Object get(Object key);
}
