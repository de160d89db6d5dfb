// Stand-in for com.google.firebase.encoders.ValueEncoder (context = a ValueEncoderContext).
package com.google.firebase.encoders;

public interface ValueEncoder extends Encoder {
}
