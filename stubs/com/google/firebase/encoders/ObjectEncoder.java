// Stand-in for com.google.firebase.encoders.ObjectEncoder (context = an ObjectEncoderContext).
package com.google.firebase.encoders;

public interface ObjectEncoder extends Encoder {
}
