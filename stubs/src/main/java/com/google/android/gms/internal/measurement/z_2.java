// Stand-in for the install referrer service's Binder proxy under its minified name: calls the remote binder
// with the interface token.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class z_2 implements B, binder.BinderProxy {
    private final IBinder remote;
    private final String descriptor;

    public z_2(IBinder remote) {
        this.remote = remote;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
