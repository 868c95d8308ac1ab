// Stand-in for the Compose value I3.q_2 holds under its minified name (unidentified; read only to initialise
// I3.q_2).
package b0;

public final class N_2 {
}
