// Stand-in for an R8-outlined string-template helper: builder.append(a).append(b).toString().
package compose;

public final class TextJoin {
    public static String join(StringBuilder builder, Object middle, Object end) {
        return builder.append(middle).append(end).toString();
    }
}
