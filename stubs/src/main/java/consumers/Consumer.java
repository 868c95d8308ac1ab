// Stand-in for androidx.core's Consumer under the name the payment code gives it.
package consumers;

public interface Consumer {
    void accept(Object value);
}
