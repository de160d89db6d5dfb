/*
 * Holds a singleton HostGroup built from fifteen hostnames spanning both the twitter.com and x.com
 * domains. The list includes their app.link and test-app.link redirect hosts along with the
 * mobile, ads and analytics subdomains.
 */
package app.navigation;

import links.HostGroup;

import kotlin.collections.CollectionsKt;

public final class TwitterHosts extends HostGroup {
    public static final TwitterHosts instance = new TwitterHosts(CollectionsKt.listOf(new String[]{"twitter-alternate.test-app.link", "twitter.com", "www.twitter.com", "twitter.app.link", "twitter.test-app.link", "twitter-alternate.app.link", "mobile.twitter.com", "ads.twitter.com", "x.app.link", "x-alternate.test-app.link", "x.com", "analytics.x.com", "ads.x.com", "x.test-app.link", "x-alternate.app.link"}));

    public TwitterHosts(Object obj) {
        super(obj);
    }
}
