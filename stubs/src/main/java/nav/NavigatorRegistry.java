// Stand-in for Navigation's NavigatorProvider under the name the navigation lambdas give it; H2.O_2 is the class.
package nav;

public interface NavigatorRegistry {
}
