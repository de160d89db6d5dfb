/*
 * Holds a singleton HostGroup built from six Instagram hostnames, including the short-link and
 * subdomain hosts.
 */
package app.navigation;

import links.HostGroup;

import kotlin.collections.CollectionsKt;

public final class InstagramHosts extends HostGroup {
    public static final InstagramHosts instance = new InstagramHosts(CollectionsKt.listOf(new String[]{"www.instagram.com", "instagram.com", "ig.me", "applink.instagram.com", "call.instagram.com", "familycenter.instagram.com"}));

    public InstagramHosts(Object obj) {
        super(obj);
    }
}
