// Stand-in for Navigation's NavType under the name the navigation lambdas give it (H2.K_2 implements it).
package nav;

public interface ArgumentType {
}
