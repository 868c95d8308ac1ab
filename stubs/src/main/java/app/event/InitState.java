// Stand-in for Firebase Analytics' consent status enum under the name the code gives it.
package app.event;

public enum InitState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
