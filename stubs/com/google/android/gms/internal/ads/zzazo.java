// Stand-in for the ads binder proxy base (remote, descriptor; zza = obtain data with the token, zzdc = transact). It also
// carries the IAdLoader calls a proxy does not write itself (codes 2-5).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.binder.AdRequestParcel;

public class zzazo implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public zzazo(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel zzdb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void zzdc(int code, Parcel data) throws RemoteException {
        zzdb(code, data).recycle();
    }

    /**
     * Catches RemoteException here and in the three calls below, returning null, false or only
     * logging, whereas binder proxy methods throw it.
     */
    public String getAdapterClassName() {
        try {
            Parcel r = zzdb(2, zza());
            String s = r.readString();
            r.recycle();
            return s;
        } catch (RemoteException e) {
            return null;
        }
    }

    public String getAdUnitId() {
        try {
            Parcel r = zzdb(4, zza());
            String s = r.readString();
            r.recycle();
            return s;
        } catch (RemoteException e) {
            return null;
        }
    }

    public boolean isLoading() {
        try {
            Parcel r = zzdb(3, zza());
            boolean b = r.readInt() != 0;
            r.recycle();
            return b;
        } catch (RemoteException e) {
            return false;
        }
    }

    public void loadAdWithCount(AdRequestParcel parcel, int count) {
        try {
            Parcel data = zza();
            zzazq.zzd(data, parcel);
            data.writeInt(count);
            zzdc(5, data);
        } catch (RemoteException e) {
            U4.g_2.h("loadAds failed", e);
        }
    }
}
