// Stand-in for com.google.firebase.encoders.proto.ProtoEnum: a value encoded as its proto number.
package com.google.firebase.encoders.proto;

public abstract class ProtoEnum {
    public final int number;

    protected ProtoEnum(int number) {
        this.number = number;
    }

    public int getNumber() { return number; }
}
