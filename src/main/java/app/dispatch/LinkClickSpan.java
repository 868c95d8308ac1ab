/*
 * Span whose click only calls getClass on the stored target, so its one visible effect is a
 * NullPointerException when target is null.
 */
package app.dispatch;

import android.text.style.ClickableSpan;
import android.view.View;

import t1.n_2;

public final class LinkClickSpan extends ClickableSpan {
    public final n_2 target;

    public LinkClickSpan(n_2 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getClass();
    }
}
