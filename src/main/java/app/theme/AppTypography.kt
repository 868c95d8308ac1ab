package app.theme

import androidx.compose.ui.text.TextStyle


/**
 * The app's text styles under the names the screens give them (TypographyDefaults.typography holds them).
 */
object AppTypography {
    /** Small running text: the snackbar's message. */
    val label: TextStyle get() = TypographyDefaults.typography.b6Regular

    /** Emphasised text: a name, a hint. */
    val emphasized: TextStyle get() = TypographyDefaults.typography.b4SemiBold

    /** Body text. */
    val body: TextStyle get() = TypographyDefaults.typography.b4Regular
}
