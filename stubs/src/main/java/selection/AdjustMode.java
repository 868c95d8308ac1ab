// Stand-in for Compose foundation's SelectionAdjustment under its renamed name: widens a raw selection (to words, paragraphs ...).
package selection;

public interface AdjustMode {
    long adjust(String text, long span);
}
