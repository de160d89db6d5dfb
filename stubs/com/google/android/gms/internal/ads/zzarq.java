// Stand-in for the ads Volley HurlStack (no network in this build).
package com.google.android.gms.internal.ads;

public class zzarq {
}
