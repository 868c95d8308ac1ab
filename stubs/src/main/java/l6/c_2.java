// Stand-in for Compose UI's Shape under its minified name.
package l6;

public interface c_2 {
}
