/*
 * Runtime instance of the Protobuf annotation that carries only a field tag, used for
 * FieldDescriptor properties that getTag reads. equals and hashCode effectively depend on the tag
 * alone, because the IntEncoding term is the same constant for every instance.
 */
package protobuf.encode;

import com.google.firebase.encoders.proto.Protobuf;

/** Internal implementation of {@link Protobuf}. */
public final class ProtobufTag implements Protobuf {

  public final int tag;

  public ProtobufTag(int tag) {
    this.tag = tag;
  }

  @Override
  public int tag() {
    return tag;
  }

  @Override
  public Class<Protobuf> annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Protobuf)) {
      return false;
    }
    Protobuf other = (Protobuf) obj;
    return (tag == other.tag()) && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
  }

  @Override
  public int hashCode() {
    return (0xde0d66 ^ tag) + (0x79ad669e ^ IntEncoding.DEFAULT.hashCode());
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag="
        + tag
        + "intEncoding="
        + IntEncoding.DEFAULT
        + ")";
  }
}
