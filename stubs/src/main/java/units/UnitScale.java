// Stand-in for the library's session-callback type under the name the code gives it.
package units;

public interface UnitScale {
}
