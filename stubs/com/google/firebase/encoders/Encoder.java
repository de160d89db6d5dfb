// Stand-in for com.google.firebase.encoders.Encoder (encode(value, context)).
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
