// Stand-in for the lifecycle value ProvidedValueFactory kind 12 makes under its minified name (unidentified in
// the library; nothing reads it).
package androidx.lifecycle;

public final class X_2 {
}
