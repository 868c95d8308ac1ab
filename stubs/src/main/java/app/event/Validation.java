// Stand-in for gms' Preconditions under the name the code gives it: checks.Checks.
package app.event;

public final class Validation extends checks.Checks {
    private Validation() {
    }
}
