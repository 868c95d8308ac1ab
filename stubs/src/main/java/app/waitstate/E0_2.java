// Stand-in for a Compose foundation node under its minified name (the package the renamer called
// app.waitstate): u0 the value it read from app.waitstate.s0_2.a, v0 the d0.m_2 built from it.
package app.waitstate;

public abstract class E0_2 {
    public n_2 u0;
    public d0.m_2 v0;
}
