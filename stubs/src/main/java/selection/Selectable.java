// Stand-in for Compose foundation's Selectable under the name the payment code gives it.
package selection;

public interface Selectable {
}
