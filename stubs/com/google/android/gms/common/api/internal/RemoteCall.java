// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskCompletionSource)).
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}
