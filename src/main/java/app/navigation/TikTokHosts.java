/*
 * Holds a singleton HostGroup built from twelve TikTok hostnames. These cover the main, regional,
 * short-link, shop and API hosts, across the tiktok.com, tiktokv.com and tiktok.in domains.
 */
package app.navigation;

import links.HostGroup;

import kotlin.collections.CollectionsKt;

public final class TikTokHosts extends HostGroup {
    public static final TikTokHosts instance = new TikTokHosts(CollectionsKt.listOf(new String[]{"app-va.tiktokv.com", "vm.tiktok.com", "m.tiktok.com", "vt.tiktok.com", "www.tiktok.com", "link.e.tiktok.com", "us.tiktok.com", "t.tiktok.com", "oec.api.tiktokv.com", "www.tiktok.in", "shop.tiktok.com", "www.tiktokv.com"}));

    public TikTokHosts(Object obj) {
        super(obj);
    }
}
