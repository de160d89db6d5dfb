// Stand-in for com.google.android.datatransport.Encoding (name).
package com.google.android.datatransport;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }
}
