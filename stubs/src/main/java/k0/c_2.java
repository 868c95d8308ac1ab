// Stand-in for Compose foundation's LazyItemScope under its minified name.
package k0;

public interface c_2 {
}
