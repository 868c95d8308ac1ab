// Stand-in for the library's session interface under the name the code gives it.
package session;

public interface Session {
}
