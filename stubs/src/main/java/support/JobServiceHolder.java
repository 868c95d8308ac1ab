// Stand-in for Firebase Analytics' job-service helper under the name the code gives it: the service it runs in.
package support;

public final class JobServiceHolder {
    public final Object service;

    public JobServiceHolder(Object service) {
        this.service = service;
    }
}
