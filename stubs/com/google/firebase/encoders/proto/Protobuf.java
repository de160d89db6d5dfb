// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field config annotation; ProtobufTag implements it).
package com.google.firebase.encoders.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();

    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }
}
