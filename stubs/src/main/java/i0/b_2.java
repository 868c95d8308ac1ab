// Stand-in for Compose foundation's Arrangement (horizontal or vertical) under its minified name.
package i0;

public interface b_2 {
}
