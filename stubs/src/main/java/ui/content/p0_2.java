// Stand-in for a Compose foundation text-selection pointer node under its minified name (the target of its gesture loop).
package ui.content;

public abstract class p0_2 {
}
