// Stand-in for Coil's NetworkResponse under its minified name: code, request and response times, headers,
// body and the platform response it came from.
package W3;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final Object e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, Object body, Object delegate) {
        a = code;
        b = requestMillis;
        c = responseMillis;
        d = headers;
        e = body;
        f = delegate;
    }
}
