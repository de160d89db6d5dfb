// Stand-in for com.google.android.gms.common.internal.GmsClient (getService = the connected service interface).
package app.service;

import com.google.android.gms.common.api.Api;

public abstract class ServiceClient implements Api.Client {
    public abstract Object getService();
}
