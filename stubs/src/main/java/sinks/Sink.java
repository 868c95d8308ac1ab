// Stand-in for a keyed sink of values under the name the payment code gives it: put stores one value by its key.
package sinks;

public interface Sink {
    void put(long key, Object value);
}
