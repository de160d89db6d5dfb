// Stand-in for com.google.firebase.sessions.SessionEvent.
package t7;

public class F_2 {
    public final Object a, b, c;

    public F_2(Object eventType, Object sessionData, Object applicationInfo) {
        this.a = eventType;
        this.b = sessionData;
        this.c = applicationInfo;
    }

    @Override
    public String toString() {
        return "SessionEvent(eventType=" + a + ", sessionData=" + b + ", applicationInfo=" + c + ")";
    }
}
