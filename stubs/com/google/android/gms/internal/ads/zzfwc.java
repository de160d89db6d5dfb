// Stand-in for the ads copy of Guava CharMatcher (zzc(c) = is(c)).
package com.google.android.gms.internal.ads;

public class zzfwc {
    public final char c;

    zzfwc(char c) { this.c = c; }

    public static zzfwc zzc(char c) { return new zzfwc(c); }

    public boolean matches(char x) { return x == c; }
}
