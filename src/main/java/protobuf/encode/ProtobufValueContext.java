/*
 * Context given to registered value encoders. It forwards at most one string or boolean to the
 * owning ProtobufEncoder, using the field and the skipDefault value that encodeValue set just
 * before the call.
 */
package protobuf.encode;

import java.io.IOException;

/** Protobuf field to be encoded by the fieldValueEncoder. */
public final class ProtobufValueContext implements com.google.firebase.encoders.ValueEncoderContext {

    public final ProtobufEncoder encoder;

    /**
     * Shared by both add methods, so a string followed by a boolean in the same call also throws;
     * encodeValue resets it before each value encoder runs.
     */
    public boolean encoded = false;

    public com.google.firebase.encoders.FieldDescriptor fieldDescriptor;

    /**
     * Copied from the caller of encodeValue, so a value encoder inherits whether zero or empty
     * values are dropped.
     */
    public boolean skipDefault = false;

    public ProtobufValueContext(ProtobufEncoder protoEncoder) {
      encoder = protoEncoder;
    }

    // VALUE ENCODER CONTEXT METHODS
    @Override
    public com.google.firebase.encoders.ValueEncoderContext add(String value) throws IOException {
      // Each value-encoder call may write only one value. A second write throws com.google.firebase.encoders.EncodingException.
      if (encoded) {
        throw new com.google.firebase.encoders.EncodingException(
            "Cannot encode a second value in the ValueEncoderContext");
      }
      encoded = true;
      encoder.encodeValue(fieldDescriptor, value, skipDefault);
      return this;
    }

    @Override
    public com.google.firebase.encoders.ValueEncoderContext add(boolean value) throws IOException {
      if (encoded) {
        throw new com.google.firebase.encoders.EncodingException(
            "Cannot encode a second value in the ValueEncoderContext");
      }
      encoded = true;
      // Written as varint 1 or 0; false writes nothing when skipDefault is set.
      encoder.encodeInt(fieldDescriptor, value ? 1 : 0, skipDefault);
      return this;
    }
  }
