// Stand-in for Compose foundation's MutableInteractionSource under its minified name.
package g0;

public interface j {
}
