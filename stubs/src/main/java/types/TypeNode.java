// Stand-in for kotlin.reflect.KType as serializerByKTypeImpl reads it, under the name the code gives it: wraps the real KType; inner is the node whose nullability and arguments are read (a plain type is its own).
package types;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeNode {
    public final KType type;
    public final TypeNode inner;

    public TypeNode(KType type) {
        this.type = type;
        this.inner = this;
    }

    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }
}
