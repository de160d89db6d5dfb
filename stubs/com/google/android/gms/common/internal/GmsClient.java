// Stand-in for com.google.android.gms.common.internal.GmsClient (getService = the connected service interface).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

public abstract class GmsClient implements Api.Client {
    public abstract Object getService();
}
