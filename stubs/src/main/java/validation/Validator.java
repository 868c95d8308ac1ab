// Stand-in for gms' Preconditions under the name the code gives it: checks.Checks.
package validation;

public final class Validator extends checks.Checks {
    private Validator() {
    }
}
