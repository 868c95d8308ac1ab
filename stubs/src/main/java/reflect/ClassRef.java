// Stand-in for kotlin.reflect.KClass (its ClassReference) under the name the merged serializer lambdas give
// it; W7.e_2 is the class.
package reflect;

public interface ClassRef extends checks.TypeRef {
}
