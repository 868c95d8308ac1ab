// Stand-in for the executor a DataStore's counters were built with, under the name the code gives it.
package app.executor;

public interface Executor extends java.util.concurrent.Executor {
}
