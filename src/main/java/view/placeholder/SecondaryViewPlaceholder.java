package view.placeholder;

import elements.Element;

/**
 * An Element subclass that declares no members of its own.
 */
public final class SecondaryViewPlaceholder extends Element {}
