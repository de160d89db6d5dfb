// Stand-in for com.google.firebase.sessions.SessionEvent.
package com.google.firebase.sessions;

/**
 * Unlike the library's data class, equals and hashCode are not overridden, so two events are equal
 * only when they are the same object.
 */
public class SessionEvent {
    public final Object eventType, sessionData, applicationInfo;

    public SessionEvent(Object eventType, Object sessionData, Object applicationInfo) {
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public String toString() {
        return "SessionEvent(eventType=" + eventType + ", sessionData=" + sessionData + ", applicationInfo=" + applicationInfo + ")";
    }
}
