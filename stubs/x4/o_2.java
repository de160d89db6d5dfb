// Stand-in for the data transport (factory: a(name, encoding, transformer) -> transport; transport: a(event, callback) = schedule).
// Nothing is sent: the event is transformed and the callback told it was scheduled.
package x4;

public class o_2 implements u4.e_2 {
    public final String name;
    public final u4.b_2 encoding;
    public final u4.Transformer transformer;

    public o_2() {
        this(null, null, null);
    }

    public o_2(String name, u4.b_2 encoding, u4.Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public o_2 a(String name, u4.b_2 encoding, u4.Transformer transformer) {
        return new o_2(name, encoding, transformer);
    }

    public void a(u4.a_2 event, TransportScheduleCallback callback) {
        Exception error = null;
        try {
            if (transformer != null) transformer.apply(event.payload);
        } catch (RuntimeException e) {
            error = e;
        }
        if (callback != null) callback.onSchedule(error);
    }
}
