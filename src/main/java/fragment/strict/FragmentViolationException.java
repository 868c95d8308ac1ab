/*
 * Unchecked exception carrying a message and the AppFragment it concerns; the constructor rejects
 * a null fragment through Kotlin's parameter check, after setting the message.
 */
package fragment.strict;

import fragments.AppFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentViolationException extends RuntimeException {

    public final AppFragment fragment;

    public FragmentViolationException(AppFragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
