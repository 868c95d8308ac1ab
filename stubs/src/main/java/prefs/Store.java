// Stand-in for a key-value store under the name the payment code gives it.
package prefs;

public interface Store {
    void put(String key, Object value);
}
