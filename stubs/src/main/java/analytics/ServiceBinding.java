// Stand-in for Firebase Analytics' service connection callbacks under the name the code gives it: the
// connection they belong to.
package analytics;

public final class ServiceBinding {
    public final ServiceConnection connection;

    public ServiceBinding(ServiceConnection connection) {
        this.connection = connection;
    }
}
