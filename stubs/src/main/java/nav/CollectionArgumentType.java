// Stand-in for Navigation's CollectionNavType under the name the navigation lambdas give it (H2.e_2 implements it).
package nav;

public interface CollectionArgumentType extends ArgumentType {
}
