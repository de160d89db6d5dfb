// Stand-in for com.google.android.gms.common.internal.ClientSettings.
package com.google.android.gms.common.internal;

public class ClientSettings {
    public final android.accounts.Account account;

    public ClientSettings(android.accounts.Account account) {
        this.account = account;
    }
}
