// Stand-in for the data transport (factory: a(name, encoding, transformer) -> transport; transport: a(event, callback) = schedule).
// Nothing is sent: the event is transformed and the callback told it was scheduled.
package x4;

import com.google.android.datatransport.TransportScheduleCallback;

public class o_2 implements com.google.android.datatransport.TransportFactory {
    public final String name;
    public final com.google.android.datatransport.Encoding encoding;
    public final com.google.android.datatransport.Transformer transformer;

    public o_2() {
        this(null, null, null);
    }

    public o_2(String name, com.google.android.datatransport.Encoding encoding, com.google.android.datatransport.Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public o_2 a(String name, com.google.android.datatransport.Encoding encoding, com.google.android.datatransport.Transformer transformer) {
        return new o_2(name, encoding, transformer);
    }

    public void a(com.google.android.datatransport.Event event, TransportScheduleCallback callback) {
        Exception error = null;
        try {
            if (transformer != null) transformer.apply(event.payload);
        } catch (RuntimeException e) {
            error = e;
        }
        if (callback != null) callback.onSchedule(error);
    }
}
