// Stand-in for the minified IOException subclass (InvalidProtocolBufferException, merged with AMQP's MalformedFrameException) under its minified name.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class j extends IOException {
    public j(String message) {
        super(message);
    }
}
