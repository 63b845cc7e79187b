// Stand-in for the speed-camera points server (POST /v1): adds a point, or lists those within 5 km of a position
// (points.json plus the ones added while it runs) as DynamoDB-attribute items.
package stubserver;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;
import static stubserver.StubServer.json;

final class Points {
    static List<Map<String, Object>> seed() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> b : StubServer.<List<Map<String, Object>>>data("points.json", new TypeToken<List<Map<String, Object>>>() {}.getType()))
            l.add(point(b, UUID.nameUUIDFromBytes(b.toString().getBytes(UTF_8)).toString()));
        return l;
    }

    static StubServer.Reply post(HttpExchange x, List<Map<String, Object>> pts) {
        if (x.getRequestHeaders().getFirst("x-api-key") == null) return json(403, Map.of("message", "Forbidden"));
        Map<String, Object> b;
        try {
            b = StubServer.GSON.fromJson(new InputStreamReader(x.getRequestBody(), UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        } catch (JsonParseException e) {
            b = null;
        }
        if (b == null || !(b.get("latitude") instanceof Number) || !(b.get("longitude") instanceof Number))
            return json(400, Map.of("message", "Expected {latitude, longitude} or a point to add"));
        if (b.containsKey("category")) {
            Map<String, Object> p = point(b, UUID.randomUUID().toString());
            pts.add(p);
            return new StubServer.Reply(200, "text/plain; charset=utf-8", ("Point added: " + p.get("rangeKey")).getBytes(UTF_8));
        }
        double lat = (Double) b.get("latitude"), lng = (Double) b.get("longitude");
        Comparator<Map<String, Object>> byDist = Comparator.comparingDouble(p -> StubServer.dist(lat, lng, (Double) p.get("latitude"), (Double) p.get("longitude")));
        synchronized (pts) {
            return json(200, pts.stream().filter(p -> StubServer.dist(lat, lng, (Double) p.get("latitude"), (Double) p.get("longitude")) <= 5000)
                    .sorted(byDist).map(Points::item).collect(Collectors.toList()));
        }
    }

    /** The stored form: latitude, longitude (Double), category, subCategory, comment, phoneNumber, rangeKey (String), like, disLikes (Integer). */
    private static Map<String, Object> point(Map<String, Object> b, String rangeKey) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("latitude", b.get("latitude"));
        p.put("longitude", b.get("longitude"));
        for (String k : new String[]{"category", "subCategory", "comment", "phoneNumber"}) p.put(k, String.valueOf(b.getOrDefault(k, "")));
        p.put("like", ((Number) b.getOrDefault("like", 0)).intValue());
        p.put("disLikes", ((Number) b.getOrDefault("disLikes", 0)).intValue());
        p.put("rangeKey", rangeKey);
        return p;
    }

    private static Map<String, Object> item(Map<String, Object> p) {
        double lat = (Double) p.get("latitude"), lng = (Double) p.get("longitude");
        long h = 0, y = (long) ((lat + 90) / 180 * (1 << 26)), x = (long) ((lng + 180) / 360 * (1 << 26));
        for (int i = 25; i >= 0; i--) h = h << 2 | (x >> i & 1) << 1 | (y >> i & 1); // interleaved bits: a 52-bit geohash
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("hashKey", Map.of("N", String.valueOf(h).substring(0, 6)));
        m.put("rangeKey", Map.of("S", p.get("rangeKey")));
        m.put("geohash", Map.of("N", String.valueOf(h)));
        m.put("geoJson", Map.of("S", "{\"type\":\"POINT\",\"coordinates\":[" + lng + "," + lat + "]}"));
        for (String k : new String[]{"category", "subCategory", "comment", "phoneNumber"}) m.put(k, Map.of("S", p.get(k)));
        m.put("like", Map.of("N", String.valueOf(p.get("like"))));
        m.put("disLikes", Map.of("N", String.valueOf(p.get("disLikes"))));
        return m;
    }
}
