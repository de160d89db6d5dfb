/*
 * Writes objects as protobuf wire format into out. The add methods and encodeValue pick a wire
 * type from the value's Java type: varint, fixed 64-bit, fixed 32-bit or length-delimited. Before
 * writing the tag they skip zero or empty values when skipDefault is set. Classes go first to
 * registered object encoders, then to value encoders, then to enum handling and finally to the
 * fallback. Nested messages are encoded twice: once into a counting stream that temporarily
 * replaces out, to learn the length prefix, then for real. One shared valueContext serves all
 * value encoders.
 */
package protobuf.encode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.google.firebase.encoders.proto.LengthCountingOutputStream;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufEncoder implements com.google.firebase.encoders.ObjectEncoderContext {

  public static final Charset UTF8 = Charset.forName("UTF-8");

  /**
   * Map entries are written as nested messages whose key and value fields carry tags 1 and 2 from
   * the descriptors built below.
   */
  public static final com.google.firebase.encoders.FieldDescriptor KEY_DESCRIPTOR;
  public static final com.google.firebase.encoders.FieldDescriptor VALUE_DESCRIPTOR;

  public static final com.google.firebase.encoders.proto.MapEntryEncoder ENCODER_CONFIG;

  static {
    ProtobufTag keyTag = new ProtobufTag(1);
    HashMap keyProperties = new HashMap<>();
    keyProperties.put(Protobuf.class, keyTag);
    KEY_DESCRIPTOR = new com.google.firebase.encoders.FieldDescriptor("key", Collections.unmodifiableMap(new HashMap<>(keyProperties)));
    ProtobufTag valueTag = new ProtobufTag(2);
    HashMap valueProperties = new HashMap<>();
    valueProperties.put(Protobuf.class, valueTag);
    VALUE_DESCRIPTOR = new com.google.firebase.encoders.FieldDescriptor("value", Collections.unmodifiableMap(new HashMap<>(valueProperties)));
    ENCODER_CONFIG = new com.google.firebase.encoders.proto.MapEntryEncoder(1);
  }

  /**
   * Not final, because encodeNested swaps in a counting stream and restores this one afterwards in
   * a finally block.
   */
  public OutputStream out;

  /**
   * Both maps are looked up by the value's exact runtime class, so a subclass of a registered type
   * is not matched.
   */
  public final Map objectEncoders;
  public final Map valueEncoders;
  /**
   * Used for any object that no registered encoder claims and that is not an enum.
   */
  public final com.google.firebase.encoders.ObjectEncoder fallbackEncoder;

  public ProtobufEncoder(
      ByteArrayOutputStream out,
      Map objectEncoders,
      Map valueEncoders,
      com.google.firebase.encoders.ObjectEncoder fallbackEncoder) {
    this.out = out;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public com.google.firebase.encoders.ObjectEncoderContext add(com.google.firebase.encoders.FieldDescriptor field, Object value) throws IOException {
    // Object values always skip defaults, so null, empty strings and zero numbers write no bytes.
    encodeValue(field, value, true);
    return this;
  }

  @Override
  public com.google.firebase.encoders.ObjectEncoderContext add(com.google.firebase.encoders.FieldDescriptor field, double value) throws IOException {
    encodeDouble(field, value, /* skipDefault= */ true);
    return this;
  }

  public void encodeDouble(com.google.firebase.encoders.FieldDescriptor field, double value, boolean skipDefault)
      throws IOException {
    // -0.0 == 0 holds, so negative zero is skipped as well. With tag 3 the key byte is (3<<3)|1 =
    // 25, followed by 8 little-endian bytes.
    if (skipDefault && value == 0) {
      return;
    }
    int tag = getTag(field);
    writeVarint32(((tag << 3) | 1));
    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
  }

  @Override
  public com.google.firebase.encoders.ObjectEncoderContext add(com.google.firebase.encoders.FieldDescriptor field, int value) throws IOException {
    encodeInt(field, value, /* skipDefault= */ true);
    return this;
  }

  @Override
  public com.google.firebase.encoders.ObjectEncoderContext add(com.google.firebase.encoders.FieldDescriptor field, long value) throws IOException {
    // Zero is always skipped. With tag 2 and value 1 the bytes are 0x10 then 0x01.
    if (value != 0L) {
      int tag = getTag(field);
      writeVarint32(((tag << 3) | 0));
      writeVarint64(value);
    }
    return this;
  }

  @Override
  public com.google.firebase.encoders.ObjectEncoderContext add(com.google.firebase.encoders.FieldDescriptor field, boolean value) throws IOException {
    encodeInt(field, value ? 1 : 0, /* skipDefault= */ true);
    return this;
  }

  public static int getTag(com.google.firebase.encoders.FieldDescriptor field) {
    // Looks up the Protobuf config stored under Protobuf.class, as the static block does. A
    // descriptor without one throws com.google.firebase.encoders.EncodingException.
    Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
    if (protobuf == null) {
      throw new com.google.firebase.encoders.EncodingException("Field has no @Protobuf config");
    }
    return protobuf.tag();
  }

  /**
   * Encoder for object field types. The nested message is first encoded into a counting stream
   * to learn its length, then written length-delimited.
   */
  public void encodeNested(
      com.google.firebase.encoders.ObjectEncoder objectEncoder, com.google.firebase.encoders.FieldDescriptor field, Object value, boolean skipDefault)
      throws IOException {
    long length;
    // The counting pass sends nested calls through this same encoder with out redirected, so the
    // count includes their tags and prefixes.
    try (LengthCountingOutputStream counter = new LengthCountingOutputStream()) {
      counter.length = 0L;
      OutputStream originalStream = out;
      out = counter;
      try {
        objectEncoder.encode(value, this);
      } finally {
        out = originalStream;
      }
      length = counter.length;
    }

    // Only when skipDefault is set is a message with zero encoded bytes dropped; collection, map
    // and enum paths never reach here with it set.
    if (skipDefault && length == 0) {
      return;
    }

    // The second encode must produce exactly the counted bytes, or the length prefix will not
    // match the payload.
    writeVarint32(((getTag(field) << 3) | 2));
    writeVarint64(length);
    objectEncoder.encode(value, this);
  }

  /**
   * One instance is reused for every value-encoder call, so its fields describe only the most
   * recent call.
   */
  public final ProtobufValueContext valueContext = new ProtobufValueContext(this);

  public void encodeInt(com.google.firebase.encoders.FieldDescriptor field, int value, boolean skipDefault)
      throws IOException {
    if (skipDefault && value == 0) {
      return;
    }

    int tag = getTag(field);
    writeVarint32((tag << 3) | 0);
    // A negative int takes five bytes here, because writeVarint32 shifts without sign.
    writeVarint32(value);
  }

  public void encodeValue(com.google.firebase.encoders.FieldDescriptor field, Object obj, boolean skipDefault)
      throws IOException {
    // Null writes nothing, even when skipDefault is false.
    if (obj == null) {
      return;
    }
    if (obj instanceof CharSequence) {
      CharSequence s = (CharSequence) obj;
      if (skipDefault && s.length() == 0) {
        return;
      }
      int tag = getTag(field);
      writeVarint32((tag << 3) | 2);
      // The prefix counts UTF-8 bytes, not characters: "é" is one char but a length of 2.
      byte[] bytes = s.toString().getBytes(UTF8);

      writeVarint32(bytes.length);
      out.write(bytes);
    } else if (obj instanceof Collection) {
      // Each element repeats the field's own tag. Elements pass skipDefault false, so zeros inside
      // a list are kept, nulls still vanish, and an empty collection writes nothing.
      Collection<?> collection = (Collection<?>) obj;
      for (Object nested : collection) {
        encodeValue(field, nested, false);
      }
    } else if (obj instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) obj;

      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Every entry is written as its own nested message, even if it encodes to zero bytes.
        encodeNested(ENCODER_CONFIG, field, entry, false);
      }
    } else if (obj instanceof Double) {
      encodeDouble(field, (Double) obj, skipDefault);
    } else if (obj instanceof Float) {
      float num = ((Float) obj).floatValue();
      if (skipDefault && num == 0) {
        return;
      }
      int tag = getTag(field);
      // Wire type 5: four little-endian bytes follow the key.
      writeVarint32((tag << 3) | 5);
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(num).array());
    } else if (obj instanceof Number) {
      // Other Number types are widened with longValue, so a negative value takes ten bytes through
      // writeVarint64.
      long num = ((Number) obj).longValue();
      if (skipDefault && num == 0) {
        return;
      }
      int tag = getTag(field);
      writeVarint32((tag << 3) | 0);
      writeVarint64(num);
    } else if (obj instanceof Boolean) {
      boolean b = (Boolean) obj;
      encodeInt(field, b ? 1 : 0, skipDefault);
    } else if (obj instanceof byte[]) {
      byte[] bytes = (byte[]) obj;
      if (skipDefault && bytes.length == 0) {
        return;
      }
      writeVarint32((getTag(field) << 3) | 2);
      writeVarint32(bytes.length);
      out.write(bytes);
    } else {
      // Lookup order is: object encoder, then value encoder, then ProtoEnum number, then enum
      // ordinal, then fallbackEncoder.
      com.google.firebase.encoders.ObjectEncoder objectEncoder = (com.google.firebase.encoders.ObjectEncoder) objectEncoders.get(obj.getClass());
      if (objectEncoder != null) {
        encodeNested(objectEncoder,
            field, obj, skipDefault);
        return;
      }
      com.google.firebase.encoders.Encoder valueEncoder = (com.google.firebase.encoders.ValueEncoder) valueEncoders.get(obj.getClass());
      if (valueEncoder != null) {
        // Reset before each call so the single-value rule in ProtobufValueContext applies to this
        // value alone.
        valueContext.encoded = false;
        valueContext.fieldDescriptor = field;
        valueContext.skipDefault = skipDefault;
        valueEncoder.encode(obj, valueContext);
        return;
      }
      if (obj instanceof com.google.firebase.encoders.proto.ProtoEnum) {
        encodeInt(field, ((com.google.firebase.encoders.proto.ProtoEnum) obj).number, true);
      } else if (obj instanceof Enum) {
        encodeInt(field, ((Enum<?>) obj).ordinal(), true);
      } else {
        encodeNested(fallbackEncoder, field, obj, skipDefault);
      }
    }
  }

  /** Writes an unsigned base-128 varint. */
  public void writeVarint32(int value) throws IOException {
    // Seven bits per byte, low group first, with the high bit meaning more follows. For 300:
    // 300&0x7F=44 is written as 0xAC, then 300>>>7=2 is written as 0x02.
    while (((~0x7F) & value) != 0) {
      out.write((value & 0x7f) | 0x80);
      value >>>= 7;
    }
    out.write(value & 0x7f);
  }

  public void writeVarint64(long value) throws IOException {
    // Same scheme for longs; any negative value keeps its top bit, so it always takes ten bytes.
    while (((~0x7FL) & value) != 0) {
      out.write((((int) value) & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(((int) value) & 0x7F);
  }
}
