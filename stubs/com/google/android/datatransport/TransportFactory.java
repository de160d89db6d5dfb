// Stand-in for com.google.android.datatransport.TransportFactory (implemented by x4.o_2).
package com.google.android.datatransport;

public interface TransportFactory {
}
