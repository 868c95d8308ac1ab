// Stand-in for gms' base Binder proxy under the name the code gives it: obtainParcel starts a call with the
// interface token, transact sends it and answers the reply.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public interface BinderProxy {
    Parcel obtainParcel();

    Parcel transact(Parcel data, int code) throws RemoteException;
}
