// Stand-in for the ads binder stub base (descriptor; zzdF handles a transaction).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zzazp extends Binder implements android.os.IInterface {
    public final String descriptor;

    public zzazp(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean zzdF(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Here codes above 0xFFFFFF end at Binder.onTransact; Play services passes unhandled ones
        // to zzdF.
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(descriptor);
        return zzdF(code, data, reply, flags);
    }
}
