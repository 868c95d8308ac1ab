// Stand-in for two R8-merged gms classes under the name the code gives them: made from an IBinder, the
// Messenger of a bound service; made from (kind, flag), one value of a toString helper (target), linked to
// the next.
package proxy;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public final class ServiceProxy {
    public final Messenger messenger;
    public ServiceProxy next;
    public Object target;

    public ServiceProxy(IBinder binder) throws RemoteException {
        if (binder == null) {
            throw new RemoteException("Invalid interface descriptor: null");
        }
        this.messenger = new Messenger(binder);
    }

    public ServiceProxy(int kind, boolean flag) {
        this.messenger = null;
    }
}
