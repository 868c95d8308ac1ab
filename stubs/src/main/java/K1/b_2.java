// Stand-in for an R8-merged Throwable class under its minified name; kind 2 is the AMQP client's
// ThrowableCreatedElsewhere marker, which keeps the stack trace it is given instead of taking its own.
package K1;

public final class b_2 extends Throwable {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        if (kind == 2) {
            return this;
        }
        return super.fillInStackTrace();
    }
}
