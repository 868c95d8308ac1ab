// Stand-in for Compose UI's LinkAnnotation under its minified name.
package t1;

public abstract class n_2 {
}
