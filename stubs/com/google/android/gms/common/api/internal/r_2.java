// Stand-in for the obfuscated name of com.google.android.gms.common.api.internal.RemoteCall.
package com.google.android.gms.common.api.internal;

public interface r_2 extends RemoteCall {
}
