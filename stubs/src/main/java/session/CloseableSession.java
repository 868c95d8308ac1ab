// Stand-in for CameraX's closeable capture session under its renamed name.
package session;

public interface CloseableSession {
    void close();
}
