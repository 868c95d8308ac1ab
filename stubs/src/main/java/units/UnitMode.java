// Stand-in for the library's session-options type under the name the code gives it.
package units;

public interface UnitMode {
}
