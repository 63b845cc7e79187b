// Stand-in for the Mapbox Directions API v5 (api.mapbox.com/directions/v5): a zig-zag route of four segments (one step
// each, then "arrive") computed between the two points, timed by the profile's speed.
package stubserver;

import com.mapbox.geojson.Point;
import com.mapbox.geojson.utils.PolylineUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubserver.StubServer.json;
import static stubserver.StubServer.round;

final class Directions {
    static final String PREFIX = "/directions/v5/mapbox/";
    private static final Map<String, Double> SPEED = Map.of("driving", 13.9, "driving-traffic", 13.9, "cycling", 4.2, "walking", 1.4);
    private static final String[] COMPASS = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
    private static final int N = 4; // segments

    static StubServer.Reply answer(String path, Map<String, String> q) {
        // Any non-null token is accepted, unlike Mapbox, which also answers an invalid token with
        // 401.
        if (q.get("access_token") == null) return json(401, Map.of("message", "Not Authorized - No Token"));
        String[] p = path.substring(PREFIX.length()).split("/", 2);
        Double speed = SPEED.get(p[0]);
        // Only exactly two coordinates give a route here; the Mapbox service also takes
        // intermediate waypoints, which this stub answers with 422 InvalidInput.
        String[] w = p.length == 2 ? p[1].split(";") : new String[0];
        double[] a = w.length == 2 ? StubServer.lngLat(w[0]) : null, b = w.length == 2 ? StubServer.lngLat(w[1]) : null;
        if (speed == null || a == null || b == null) return json(422, Map.of("code", "InvalidInput", "message", "Invalid profile or coordinates"));
        double d = StubServer.dist(a[1], a[0], b[1], b[0]);
        if (d < 1 || d > 1e6) return json(200, Map.of("code", "NoRoute", "message", "No route found", "routes", List.of()));
        // points at quarters of the line, pushed sideways alternately by a tenth of its length (planar, lng scaled by cos(lat))
        double k = Math.cos(Math.toRadians((a[1] + b[1]) / 2)), ex = (b[0] - a[0]) * k, ny = b[1] - a[1];
        int[] side = {0, 1, -1, 1, 0};
        List<double[]> pts = new ArrayList<>();
        for (int i = 0; i <= N; i++)
            pts.add(new double[]{a[0] + (ex * i / N - side[i] * 0.1 * ny) / k, a[1] + ny * i / N + side[i] * 0.1 * ex});
        double[] br = new double[N], len = new double[N];
        String[] name = new String[N];
        double total = 0;
        for (int i = 0; i < N; i++) {
            double[] s = pts.get(i), e = pts.get(i + 1);
            len[i] = StubServer.dist(s[1], s[0], e[1], e[0]);
            br[i] = bearing(s, e);
            name[i] = cap(COMPASS[(int) Math.round(br[i] / 45) % 8]) + " Road";
            total += len[i];
        }
        // Without a geometries parameter this stub encodes polyline6, while the Mapbox API
        // defaults to polyline at precision 5.
        String geo = q.getOrDefault("geometries", "polyline6"), mode = p[0].startsWith("driving") ? "driving" : p[0];
        List<Object> steps = new ArrayList<>();
        for (int i = 0; "true".equals(q.get("steps")) && i <= N; i++) {
            double l = i < N ? len[i] : 0;
            int next = Math.min(i + 1, N);
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("distance", round(l, 1));
            s.put("duration", round(l / speed, 1));
            s.put("weight", round(l / speed, 1));
            s.put("name", name[Math.min(i, N - 1)]);
            s.put("mode", mode);
            s.put("driving_side", "right");
            s.put("geometry", line(pts.subList(i, Math.min(i + 2, N + 1)), geo));
            s.put("maneuver", Map.of("location", coord(pts.get(i)), "bearing_before", i == 0 ? 0 : Math.round(br[i - 1]),
                    "bearing_after", i == N ? 0 : Math.round(br[i]), "type", type(i), "modifier", modifier(i, br), "instruction", instruction(i, br, name)));
            s.put("intersections", List.of(Map.of("location", coord(pts.get(i)))));
            if ("true".equals(q.get("banner_instructions"))) {
                String text = next == N ? "Your destination" : name[next];
                s.put("bannerInstructions", List.of(Map.of("distanceAlongGeometry", round(l, 1), "primary", Map.of("text", text,
                        "type", type(next), "modifier", modifier(next, br), "components", List.of(Map.of("text", text, "type", "text"))))));
            }
            if ("true".equals(q.get("voice_instructions"))) {
                String then = next == N ? "you will arrive at your destination" : instruction(next, br, name);
                String say = i == N ? instruction(N, br, name) : "In " + spoken(l, "imperial".equals(q.get("voice_units"))) + ", "
                        + Character.toLowerCase(then.charAt(0)) + then.substring(1);
                s.put("voiceInstructions", List.of(Map.of("distanceAlongGeometry", round(l, 1), "announcement", say,
                        "ssmlAnnouncement", "<speak><amazon:effect name=\"drc\"><prosody rate=\"1.08\">" + say + "</prosody></amazon:effect></speak>")));
            }
            steps.add(s);
        }
        double dur = round(total / speed, 1);
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("distance", round(total, 1));
        route.put("duration", dur);
        route.put("weight", dur);
        route.put("weight_name", "routability");
        route.put("geometry", line(pts, geo));
        route.put("legs", List.of(Map.of("distance", round(total, 1), "duration", dur, "weight", dur, "summary", name[0] + ", " + name[N - 1], "steps", steps)));
        route.put("voiceLocale", "en-US");
        return json(200, Map.of("code", "Ok", "routes", List.of(route), "uuid", UUID.randomUUID().toString(), "waypoints",
                List.of(Map.of("name", name[0], "location", coord(a), "distance", 0), Map.of("name", name[N - 1], "location", coord(b), "distance", 0))));
    }

    private static String type(int i) { return i == 0 ? "depart" : i == N ? "arrive" : "turn"; }

    /** The turn at point i, from the change of bearing there. */
    private static String modifier(int i, double[] br) {
        if (i == 0 || i == N) return "straight";
        double t = ((br[i] - br[i - 1]) % 360 + 540) % 360 - 180;
        return Math.abs(t) < 20 ? "straight" : t > 0 ? "right" : "left";
    }

    private static String instruction(int i, double[] br, String[] name) {
        if (i == 0) return "Head " + COMPASS[(int) Math.round(br[0] / 45) % 8] + " on " + name[0];
        if (i == N) return "You have arrived at your destination";
        String m = modifier(i, br);
        return (m.equals("straight") ? "Continue straight" : "Turn " + m) + " onto " + name[i];
    }

    private static String spoken(double m, boolean imperial) {
        if (imperial) return m >= 160.9 ? round(m / 1609.34, 1) + " miles" : Math.round(m * 3.28084) + " feet";
        return m >= 1000 ? round(m / 1000, 1) + " kilometers" : Math.round(m) + " meters";
    }

    private static double bearing(double[] s, double[] e) {
        double f1 = Math.toRadians(s[1]), f2 = Math.toRadians(e[1]), dl = Math.toRadians(e[0] - s[0]);
        double y = Math.sin(dl) * Math.cos(f2), x = Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    private static List<Double> coord(double[] c) { return List.of(round(c[0], 6), round(c[1], 6)); }

    /** The points as a GeoJSON LineString or an encoded polyline (precision 5 or 6). */
    private static Object line(List<double[]> pts, String geo) {
        List<Object> c = new ArrayList<>();
        List<Point> p = new ArrayList<>();
        for (double[] x : pts) { c.add(coord(x)); p.add(Point.fromLngLat(x[0], x[1])); }
        if (pts.size() == 1) { c.add(c.get(0)); p.add(p.get(0)); }
        return geo.equals("geojson") ? Map.of("type", "LineString", "coordinates", c) : PolylineUtils.encode(p, geo.equals("polyline") ? 5 : 6);
    }

    private static String cap(String s) { return Character.toUpperCase(s.charAt(0)) + s.substring(1); }
}
