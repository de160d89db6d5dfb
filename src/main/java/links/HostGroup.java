// A group of URL hosts of one site (InstagramHosts, TikTokHosts, TwitterHosts, YouTubeHosts): contains(host) tells whether a link's
// host is one of them (case ignored, a leading "www." or "m." also matching the bare host).
package links;

import java.util.List;
import java.util.Locale;

public class HostGroup {
    public final List<String> hosts;

    @SuppressWarnings("unchecked")
    public HostGroup(Object hosts) {
        this.hosts = (List<String>) hosts;
    }

    public boolean contains(String host) {
        if (host == null) return false;
        String h = host.toLowerCase(Locale.ROOT);
        if (hosts.contains(h)) return true;
        if (h.startsWith("www.")) return hosts.contains(h.substring(4));
        if (h.startsWith("m.")) return hosts.contains(h.substring(2));
        return false;
    }
}
