// Stand-in for Compose runtime's DisposableEffectScope under its minified name: the receiver of a DisposableEffect block.
package x0;

public final class E_2 {
}
