// Stand-in for Firebase Analytics' install-referrer request under the name the code gives it: the package
// asked about, and the service (serviceHolder.service) that asks.
package analytics;

import app.event.SerialService;

public final class ReferrerRequest {
    public final String packageName;
    public final Holder serviceHolder;

    public ReferrerRequest(String packageName, SerialService service) {
        this.packageName = packageName;
        this.serviceHolder = new Holder(service);
    }

    public static final class Holder {
        public final SerialService service;

        Holder(SerialService service) {
            this.service = service;
        }
    }
}
