// Stand-in for a Compose foundation pointer-input node under its minified name (the state holder a hover/press detector
// reports to).
package f0;

public abstract class K_2 {
}
