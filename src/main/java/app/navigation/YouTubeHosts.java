/*
 * Holds a singleton HostGroup built from four YouTube hostnames, including the youtu.be short-link
 * host.
 */
package app.navigation;

import links.HostGroup;

import kotlin.collections.CollectionsKt;

public final class YouTubeHosts extends HostGroup {
    public static final YouTubeHosts instance = new YouTubeHosts(CollectionsKt.listOf(new String[]{"youtu.be", "m.youtube.com", "youtube.com", "www.youtube.com"}));

    public YouTubeHosts(Object obj) {
        super(obj);
    }
}
