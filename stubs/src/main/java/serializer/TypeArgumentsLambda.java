// Stand-in for kotlinx.serialization's element classifier lambda under the name the merged serializer
// lambdas give it: the classifier of the first type argument (what an array serializer is built for).
package serializer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentsLambda implements Function0<Object> {
    public final int variant;
    public final List types;

    public TypeArgumentsLambda(int variant, List types) {
        this.variant = variant;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
