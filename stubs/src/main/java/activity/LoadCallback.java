// Stand-in for the runnable that hands a loader's result over on the loader's handler, under the name the payment code gives it.
package activity;

public final class LoadCallback implements Runnable {
    public final ResultTask task;
    public final Loader loader;

    public LoadCallback(ResultTask task, Loader loader) {
        this.task = task;
        this.loader = loader;
    }

    @Override
    public void run() {
        task.deliver(loader);
    }
}
