package app.navigation;

import links.HostGroup;

import U7.m_2;

public final class InstagramHosts extends HostGroup {
    /**
     * Bare and www forms are listed as separate entries, along with the ig.me short host.
     */
    public static final InstagramHosts instance = new InstagramHosts(m_2.i0(new String[]{"www.instagram.com", "instagram.com", "ig.me", "applink.instagram.com", "call.instagram.com", "familycenter.instagram.com"}));

    public InstagramHosts(Object obj) {
        super(obj);
    }
}
