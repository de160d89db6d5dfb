// Stand-in for Room's StringUtil.
package sql;

public final class SqlStrings {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
