// Stand-in for CameraX's sequential executor type under the name the payment code gives it.
package executors;

public interface Executor extends java.util.concurrent.Executor {
}
