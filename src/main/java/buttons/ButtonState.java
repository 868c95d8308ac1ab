package buttons;

/**
 * State an action button reports.
 */
public enum ButtonState {
    ENABLED,
    DISABLED
}
