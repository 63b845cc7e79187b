// Stand-in for the Mapbox Search Box category and Geocoding v5 APIs (api.mapbox.com) and the Foursquare v2 venue
// search (api.foursquare.com/v2/venues/search): the places of places.json, nearest first.
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static stubserver.StubServer.json;

final class Places {
    static final String CATEGORY = "/search/searchbox/v1/category/", GEOCODE = "/geocoding/v5/mapbox.places/";
    static final class Place { String name, address, city, country, cat, fsq; double lat, lng; int id; }
    static final class Category { String name; List<String> aliases; }
    static final class Data { Map<String, Category> categories; List<Place> places; }

    private static final Data D = StubServer.data("places.json", Data.class);
    private static final String ATTRIBUTION = "© Stand-in data";

    static {
        for (int i = 0; i < D.places.size(); i++) D.places.get(i).id = i + 1;
    }

    static StubServer.Reply category(String path, Map<String, String> q) {
        if (q.get("access_token") == null) return json(401, Map.of("message", "Not Authorized - No Token"));
        String id = path.substring(CATEGORY.length()).toLowerCase(Locale.ROOT);
        String cat = D.categories.entrySet().stream().filter(e -> e.getKey().equals(id) || e.getValue().aliases.contains(id))
                .map(Map.Entry::getKey).findFirst().orElse(null);
        double[] near = StubServer.lngLat(q.getOrDefault("proximity", ""));
        List<Object> features = near(D.places.stream().filter(p -> p.cat.equals(cat)), near, 50000, limit(q, 10)).map(p -> {
            Map<String, Object> pr = new LinkedHashMap<>();
            pr.put("name", p.name);
            pr.put("mapbox_id", "stub.poi." + p.id);
            pr.put("feature_type", "poi");
            pr.put("address", p.address);
            pr.put("full_address", p.address + ", " + p.city + ", " + p.country);
            pr.put("place_formatted", p.city + ", " + p.country);
            pr.put("coordinates", Map.of("latitude", p.lat, "longitude", p.lng));
            pr.put("poi_category", List.of(D.categories.get(p.cat).name));
            pr.put("poi_category_ids", List.of(p.cat));
            return Map.of("type", "Feature", "geometry", point(p), "properties", pr);
        }).collect(Collectors.toList());
        return json(200, Map.of("type", "FeatureCollection", "features", features, "attribution", ATTRIBUTION));
    }

    /** Forward search by all words of the name, or reverse ("lng,lat") for the nearest place. */
    static StubServer.Reply geocode(String path, Map<String, String> q) {
        if (q.get("access_token") == null) return json(401, Map.of("message", "Not Authorized - No Token"));
        String text = path.substring(GEOCODE.length()).replaceFirst("\\.json$", "").trim();
        double[] at = StubServer.lngLat(text);
        List<Object> query = new ArrayList<>();
        Stream<Place> found;
        if (at != null) {
            query.add(at[0]);
            query.add(at[1]);
            found = near(D.places.stream(), at, Double.MAX_VALUE, 1);
        } else {
            for (String w : text.toLowerCase(Locale.ROOT).split("\\s+")) if (!w.isEmpty()) query.add(w);
            // Only the place name is searched, with each query word matched as a case-insensitive
            // substring; Mapbox's geocoding also matches street addresses, cities and countries.
            found = near(D.places.stream().filter(p -> query.stream().allMatch(w -> p.name.toLowerCase(Locale.ROOT).contains((String) w))),
                    StubServer.lngLat(q.getOrDefault("proximity", "")), Double.MAX_VALUE, limit(q, 5));
        }
        List<Object> features = found.map(p -> {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", "poi." + p.id);
            f.put("type", "Feature");
            f.put("place_type", List.of("poi"));
            // Every feature gets a fixed relevance of 1.0, whereas Mapbox scores each match
            // between 0 and 1.
            f.put("relevance", 1.0);
            f.put("properties", Map.of("address", p.address, "category", D.categories.get(p.cat).name));
            f.put("text", p.name);
            f.put("place_name", p.name + ", " + p.address + ", " + p.city + ", " + p.country);
            f.put("center", List.of(p.lng, p.lat));
            f.put("geometry", point(p));
            // The context ids are only the absolute hash code of the city or country name, so two
            // cities with the same name share an id; they are not Mapbox ids.
            f.put("context", List.of(Map.of("id", "place." + Math.abs(p.city.hashCode()), "text", p.city),
                    Map.of("id", "country." + Math.abs(p.country.hashCode()), "text", p.country)));
            return f;
        }).collect(Collectors.toList());
        return json(200, Map.of("type", "FeatureCollection", "query", query, "features", features, "attribution", ATTRIBUTION));
    }

    /** Foursquare v2: venues within radius of ll ("lat,lng"), optionally of a categoryId or matching a query. */
    static StubServer.Reply venues(Map<String, String> q) {
        double[] ll = StubServer.lngLat(q.getOrDefault("ll", ""));
        if (q.get("client_id") == null || ll == null)
            return json(400, Map.of("meta", Map.of("code", 400, "errorType", "param_error", "errorDetail", "Must provide client_id and ll")));
        double lat = ll[0], lng = ll[1];
        String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT), catId = q.get("categoryId");
        double radius = q.containsKey("radius") ? Double.parseDouble(q.get("radius")) : 10000;
        List<Object> venues = near(D.places.stream().filter(p -> (catId == null || p.cat.equals(catId))
                && (p.name + " " + p.fsq).toLowerCase(Locale.ROOT).contains(query)), new double[]{lng, lat}, radius, limit(q, 30)).map(p -> {
            Map<String, Object> loc = new LinkedHashMap<>();
            loc.put("address", p.address);
            loc.put("lat", p.lat);
            loc.put("lng", p.lng);
            loc.put("distance", Math.round(StubServer.dist(lat, lng, p.lat, p.lng)));
            loc.put("city", p.city);
            loc.put("country", p.country);
            loc.put("formattedAddress", List.of(p.address, p.city, p.country));
            // pluralName only adds an s to the short name unless it already ends in s ("Bar" gives
            // "Bars"), instead of using Foursquare's own plural.
            return Map.of("id", "stub" + p.id, "name", p.name, "location", loc, "categories", List.of(Map.of("id", p.cat, "name", p.fsq,
                    "pluralName", p.fsq.endsWith("s") ? p.fsq : p.fsq + "s", "shortName", p.fsq, "primary", true)));
        }).collect(Collectors.toList());
        return json(200, Map.of("meta", Map.of("code", 200), "response", Map.of("venues", venues, "confident", false)));
    }

    /** Within max meters of near ({lng, lat}), nearest first, at most limit; unsorted and unfiltered when near is null. */
    private static Stream<Place> near(Stream<Place> s, double[] near, double max, int limit) {
        if (near != null) s = s.filter(p -> dist(p, near) <= max).sorted(Comparator.comparingDouble(p -> dist(p, near)));
        return s.limit(limit);
    }

    private static double dist(Place p, double[] c) { return StubServer.dist(p.lat, p.lng, c[1], c[0]); }

    private static int limit(Map<String, String> q, int def) { return q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : def; }

    private static Map<String, Object> point(Place p) { return Map.of("type", "Point", "coordinates", List.of(p.lng, p.lat)); }
}
