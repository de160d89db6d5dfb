// Stand-in for the ads adapter initializer (zzbqk).
package com.google.android.gms.internal.ads;

public class zzbqk {
}
