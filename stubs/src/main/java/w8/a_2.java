// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its minified name.
package w8;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
