package app.navigation;

import links.HostGroup;

import U7.m_2;

public final class YouTubeHosts extends HostGroup {
    /**
     * Includes the youtu.be short host and the bare, www and m forms of youtube.com.
     */
    public static final YouTubeHosts instance = new YouTubeHosts(m_2.i0(new String[]{"youtu.be", "m.youtube.com", "youtube.com", "www.youtube.com"}));

    public YouTubeHosts(Object obj) {
        super(obj);
    }
}
