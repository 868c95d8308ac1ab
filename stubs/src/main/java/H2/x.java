// Stand-in for Navigation's NavDestination under its minified name.
package H2;

public class x {
}
