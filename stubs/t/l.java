// Stand-in for androidx.collection ContainerHelpers' DELETED marker (a).
package t;

public final class l {
    public static final Object a = new Object();
}
