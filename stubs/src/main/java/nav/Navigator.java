// Stand-in for Navigation's Navigator under the name the merged navigation lambdas give it; H2.N_2 is the class.
package nav;

public interface Navigator {
}
