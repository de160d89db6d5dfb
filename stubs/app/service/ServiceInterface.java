// Stand-in for a Play services binder service interface (zaa = obtain a data parcel, zad = transact one-way).
package app.service;

import android.os.Parcel;
import android.os.RemoteException;

public interface ServiceInterface {
    Parcel zaa();

    void zad(int code, Parcel data) throws RemoteException;
}
