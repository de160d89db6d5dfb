// Stand-in for kotlin-csv's row-to-map lambda (header ref): header name -> field, in header order.
package m4;

import java.util.LinkedHashMap;
import java.util.List;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object headerRef;
    public final int kind;

    public b_2(Object headerRef, int kind) {
        this.headerRef = headerRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        List header = (List) element(headerRef);
        List fields = (List) row;
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < header.size() && i < fields.size(); i++) map.put(header.get(i), fields.get(i));
        return map;
    }

    private static Object element(Object ref) {
        return ref instanceof kotlin.jvm.internal.Ref.ObjectRef ? ((kotlin.jvm.internal.Ref.ObjectRef) ref).element : ref;
    }
}
