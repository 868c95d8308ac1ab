/*
 * Shared ComposableContent wrappers, each pairing a fixed integer key with the singleton
 * text-button lambda or the singleton body lambda.
 */
package auth.ui;

import composables.ComposableContent;

public abstract class ComposableSingletons {
    public static final ComposableContent textButtonComposable = new ComposableContent(249723468, TextButtonContent.INSTANCE, false);
    public static final ComposableContent bodyComposable = new ComposableContent(-1659900341, BodyContent.INSTANCE, false);
}
