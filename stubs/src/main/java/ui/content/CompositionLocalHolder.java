// Stand-in for Compose foundation's TextFieldScrollerPosition under the name the code gives it.
package ui.content;

public final class CompositionLocalHolder {
}
