/*
 * Holds the arguments of one AppTheme.ThemeContent call so the composition can run that call again
 * by itself; kind is stored but e does not look at it.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.composable.ComposableContent;

import app.theme.AppTheme;

import kotlin.Unit;

/**
 * Restart block of AppTheme.ThemeContent (kind 1): composes the theme again with the resolved
 * darkTheme and the same content.
 */
public final class ThemeLambda implements V7.e_2 {
    public final boolean darkTheme;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ThemeLambda(boolean darkTheme, ComposableContent content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Or-ing 1 into the saved flags forces the rerun, so ThemeContent composes its body again
        // instead of skipping it as unchanged.
        AppTheme.ThemeContent(this.darkTheme, this.content, (Composer) composer, x0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
