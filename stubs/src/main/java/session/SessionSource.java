// Stand-in for the library's session source interface under the name the code gives it.
package session;

public interface SessionSource {
}
