// Stand-in for Compose foundation's FocusableNode under its minified name (the package the renamer
// called app.waitstate): q0 is its focus target.
package app.waitstate;

public abstract class N_2 {
    public O0.x q0;
}
