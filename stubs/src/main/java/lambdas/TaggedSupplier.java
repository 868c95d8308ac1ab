// Stand-in for R8's merged library lambdas under the name the code gives them; kind 17 is serializerByKTypeImpl's { typeArguments[0].classifier }.
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TaggedSupplier implements Function0 {
    public final int kind;
    public final Object captured;

    public TaggedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ((KType) ((List) captured).get(0)).getClassifier();
            default:
                throw new UnsupportedOperationException("TaggedSupplier kind " + kind);
        }
    }
}
