// Stand-in for a stream of surface requests under the name the payment code gives it: the current request and its holder, and the subscription.
package streams;

public class RequestStream {
    public surfaces.SurfaceRequest currentRequest;
    public Object currentHolder;
    public subscriptions.Subscription subscription;
}
