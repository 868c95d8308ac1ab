package app.theme

import t1.K_2

/**
 * The app's text styles under the names the screens give them (TypographyDefaults.typography holds them).
 */
object AppTypography {
    /** Small running text: the snackbar's message. */
    val label: K_2 get() = TypographyDefaults.typography.b6Regular

    /** Emphasised text: a name, a hint. */
    val emphasized: K_2 get() = TypographyDefaults.typography.b4SemiBold

    /** Body text. */
    val body: K_2 get() = TypographyDefaults.typography.b4Regular
}
