// Stand-in for a Compose foundation selection handle under the name the payment code gives it.
package selection;

public final class Handle {
}
