// Stand-in for Navigation's NavInflater under the name the navigation lambdas give it: graphs come from
// the NavHost builder here, never from XML, so it inflates nothing.
package nav;

public final class GraphInflater {
}
