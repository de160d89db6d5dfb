/*
 * Immutable pair of horizontal scale and skew for text, with value equality, hashing and a
 * readable form. None is the neutral transform, with scale 1 and skew 0.
 */
package text.style;

import j.F_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Compared with float ==, so a NaN field makes two separate instances unequal.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Example: None hashes to Float.hashCode(1.0f)*31 plus Float.hashCode(0.0f), and the
        // second term is 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return F_2.i(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
