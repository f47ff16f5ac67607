// Stand-in for androidx.navigation.NavDestination under its real name in the obfuscated package b3: a route pattern such as "antrag/{id}" with its typed arguments.
package b3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches only route strings. The pattern's literal text is quoted and each {name} placeholder
 * becomes one regex group, so "antrag/{id}" matches "antrag/42" with id parsed by its argument's
 * type. A value that fails to parse gives no match, and missing arguments take their defaults. The
 * library's NavDestination also matches deep-link URIs, actions and MIME types, none of which this
 * stub handles.
 */
public class NavDestination {
    /** navigatorName */
    public final String h;
    /** route (the pattern) */
    public String n;
    /** arguments */
    public final Map<String, NavArgument> l = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.h = navigatorName;
    }

    public String getNavigatorName() {
        return h;
    }

    public String getRoute() {
        return n;
    }

    public Map<String, NavArgument> getArguments() {
        return l;
    }

    /** addArgument */
    public void addArgument(String name, NavArgument argument) {
        l.put(name, argument);
    }

    /**
     * matchDeepLink(route): the route's arguments when the route fits this destination's pattern,
     * otherwise null.
     */
    public DeepLinkMatch i(String route) {
        Bundle args = matchRoute(route);
        return args == null ? null : new DeepLinkMatch(this, args);
    }

    /** The arguments a route carries for this destination's pattern, or null when it does not fit. */
    Bundle matchRoute(String route) {
        if (n == null || route == null) return null;
        String patternPath = before(n, '?');
        String routePath = before(route, '?');
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternPath);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternPath.substring(end, placeholder.start())));
            regex.append("([^/]+?)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(patternPath.substring(end))).append("$");
        Matcher matcher = Pattern.compile(regex.toString()).matcher(routePath);
        if (!matcher.matches()) return null;
        Bundle bundle = new Bundle();
        try {
            for (int k = 0; k < names.size(); k++) {
                put(bundle, names.get(k), Uri.decode(matcher.group(k + 1)));
            }
            // Query arguments: "web?url={url}" takes url from "web?url=…", else its default.
            Map<String, String> given = query(route);
            for (Map.Entry<String, String> param : query(n).entrySet()) {
                Matcher name = Pattern.compile("^\\{([^}]+)\\}$").matcher(param.getValue());
                if (name.matches() && given.containsKey(param.getKey())) {
                    put(bundle, name.group(1), given.get(param.getKey()));
                }
            }
        } catch (RuntimeException unparsable) {
            return null;
        }
        for (Map.Entry<String, NavArgument> argument : l.entrySet()) {
            if (!bundle.containsKey(argument.getKey())) argument.getValue().putDefaultValue(argument.getKey(), bundle);
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        NavArgument argument = l.get(name);
        NavType type = argument != null ? argument.a : Q.i;
        type.parseAndPut(bundle, name, value);
    }

    private static String before(String s, char c) {
        int at = s.indexOf(c);
        return at < 0 ? s : s.substring(0, at);
    }

    private static Map<String, String> query(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        int at = s.indexOf('?');
        if (at < 0) return map;
        for (String part : s.substring(at + 1).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            if (eq < 0) map.put(Uri.decode(part), "");
            else map.put(Uri.decode(part.substring(0, eq)), Uri.decode(part.substring(eq + 1)));
        }
        return map;
    }

    @Override
    public String toString() {
        return "Destination(" + n + ")";
    }
}
