// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (add a field's object, double, int, long or boolean).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;
    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
