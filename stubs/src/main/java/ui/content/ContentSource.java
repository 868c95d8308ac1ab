// Stand-in for Compose foundation's LegacyTextFieldState under the name the code gives it.
package ui.content;

public final class ContentSource {
}
