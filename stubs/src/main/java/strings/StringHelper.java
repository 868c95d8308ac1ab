// Stand-in for gms' Objects.ToStringHelper under the name the code gives it: the class name and the values
// linked after it (current is the last), as "Name{value, value}".
package strings;

import proxy.ServiceProxy;

public final class StringHelper {
    private final String className;
    private final ServiceProxy head = new ServiceProxy(0, false);
    public Object current = head;

    public StringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (ServiceProxy value = head.next; value != null; value = value.next) {
            text.append(separator).append(value.target);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
