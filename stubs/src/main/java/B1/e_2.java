// Stand-in for the minified merged lambda that app.dispatch.DispatchLambda is: it runs DispatchLambda's branch of the kind.
package B1;

import app.dispatch.DispatchLambda;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final DispatchLambda lambda;

    public e_2(int kind, Object captured) {
        this.lambda = new DispatchLambda(kind, captured);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
