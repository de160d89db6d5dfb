// Stand-in for the transport runtime's generated factory com.google.android.datatransport.runtime.TransportRuntime_Factory: its providers a to g.
package com.google.android.datatransport.runtime;

public class TransportRuntime_Factory {
    public Object a, b, c, d, e, f, g;
}
