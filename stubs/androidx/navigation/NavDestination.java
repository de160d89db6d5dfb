// Stand-in for androidx.navigation.NavDestination: parent graph, arguments, id, setRoute, addDeepLink; matches a route string and parses its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public static int C;
    public NavGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public int id;
    public String route;
    public final String navigatorName;
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
        this.navigatorName = navigator == null ? null : navigator.name();
    }

    public NavDestination(String navigatorName) {
        this.navigator = null;
        this.navigatorName = navigatorName;
    }

    /** setRoute: the id is derived from the route, as navigation does. */
    public void setRoute(String route) {
        this.route = route;
        // A blank route is accepted here, though the library rejects it; the library also
        // registers the route as a deep link, which this stub does not.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    /** addDeepLink. */
    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments a route string gives this destination (declared defaults filled in), or null when the route is not this destination's. */
    public Bundle matchRoute(String actual) {
        if (route == null || actual == null) return null;
        Map<String, String> raw = match(route, actual);
        if (raw == null) return null;
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            String name = e.getKey();
            if (raw.containsKey(name)) {
                try {
                    arg.type.put(args, name, arg.type.parseValue(raw.remove(name)));
                } catch (RuntimeException bad) {
                    return null;
                }
            } else if (arg.defaultValuePresent) {
                arg.type.put(args, name, arg.defaultValue);
            }
        }
        for (Map.Entry<String, String> e : raw.entrySet()) args.putString(e.getKey(), e.getValue());
        return args;
    }

    /** Default arguments (no route values). */
    public Bundle defaultArguments() {
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().defaultValuePresent) e.getValue().type.put(args, e.getKey(), e.getValue().defaultValue);
        }
        return args;
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");

    /** Matches "path/{id}?key={key}&k2={k2}" against "path/7?key=v&k2=w"; values URL-decoded. */
    static Map<String, String> match(String template, String actual) {
        int tq = template.indexOf('?');
        int aq = actual.indexOf('?');
        String tPath = tq < 0 ? template : template.substring(0, tq);
        String aPath = aq < 0 ? actual : actual.substring(0, aq);
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        if (!matchValue(tPath, aPath, "[^/]+?", out)) return null;
        if (tq < 0) return out;
        String tQuery = template.substring(tq + 1);
        String aQuery = aq < 0 ? "" : actual.substring(aq + 1);
        LinkedHashMap<String, String> templates = new LinkedHashMap<>();
        for (String p : tQuery.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) templates.put(p.substring(0, eq), p.substring(eq + 1));
        }
        // Split the actual query only at "&key=" for keys the template knows, so values may hold '&'.
        LinkedHashMap<String, String> given = new LinkedHashMap<>();
        String current = null;
        for (String token : aQuery.isEmpty() ? new String[0] : aQuery.split("&", -1)) {
            int eq = token.indexOf('=');
            String key = eq > 0 ? token.substring(0, eq) : null;
            if (key != null && (templates.containsKey(key) || current == null)) {
                current = key;
                given.put(key, token.substring(eq + 1));
            } else if (current != null) {
                given.put(current, given.get(current) + "&" + token);
            }
        }
        for (Map.Entry<String, String> t : templates.entrySet()) {
            String value = given.get(t.getKey());
            if (value == null) continue;
            LinkedHashMap<String, String> found = new LinkedHashMap<>();
            if (matchValue(t.getValue(), value, ".*?", found)) out.putAll(found);
        }
        return out;
    }

    private static boolean matchValue(String template, String actual, String group, Map<String, String> out) {
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuilder regex = new StringBuilder("^");
        List<String> names = new ArrayList<>();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append('(').append(group).append(')');
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last))).append('$');
        if (names.isEmpty()) return template.equals(actual);
        // Matching here is case-sensitive, including the plain equals above, while the library
        // compiles its deep-link patterns case-insensitively.
        Matcher am = Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(actual);
        if (!am.matches()) return false;
        for (int i = 0; i < names.size(); i++) out.put(names.get(i), Uri.decode(am.group(i + 1)));
        return true;
    }

    /** Route names this destination's template uses. */
    public java.util.Set<String> placeholderNames() {
        LinkedHashSet<String> s = new LinkedHashSet<>();
        if (route != null) {
            Matcher m = PLACEHOLDER.matcher(route);
            while (m.find()) s.add(m.group(1));
        }
        return s;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
