package app.di;

/**
 * Entry point of the activity component.
 */
public interface ActivityEntryPoint {
}
