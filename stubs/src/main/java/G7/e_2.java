// Stand-in for kotlin.Function (the common type of Kotlin's function types) under its minified name.
package G7;

public interface e_2<R> extends kotlin.Function<R> {
}
