// Stand-in for the library's session wrapper under the name the code gives it: a session backed by its source.
package session;

public final class WrappedSession implements Session {
    public final SessionSource source;

    public WrappedSession(SessionSource source) {
        this.source = source;
    }
}
