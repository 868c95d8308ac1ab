// Stand-in for gms' Preconditions under the name the code gives it: checks.Checks.
package common;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
