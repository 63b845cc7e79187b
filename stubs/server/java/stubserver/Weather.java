// Stand-in for the OpenWeatherMap API (api.openweathermap.org/data/2.5): the weather of the nearest place in weather.json.
package stubserver;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.json;
import static stubserver.StubServer.round;

final class Weather {
    static final class City { String name, main, description, icon; double lat, lon, temp; int id, humidity; }

    private static final City[] CITIES = StubServer.data("weather.json", City[].class);
    private static final DateTimeFormatter TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    static StubServer.Reply answer(String path, Map<String, String> q) {
        if (q.get("APPID") == null) return json(401, Map.of("cod", 401, "message", "Invalid API key."));
        double lat, lon;
        try {
            lat = Double.parseDouble(q.get("lat"));
            lon = Double.parseDouble(q.get("lon"));
        } catch (RuntimeException e) {
            return json(400, Map.of("cod", "400", "message", "Nothing to geocode"));
        }
        City c = List.of(CITIES).stream().min(Comparator.comparingDouble(x -> StubServer.dist(lat, lon, x.lat, x.lon))).get();
        String u = q.getOrDefault("units", "standard");
        int cnt = q.containsKey("cnt") ? Integer.parseInt(q.get("cnt")) : 99;
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> m = new LinkedHashMap<>();
        List<Object> list = new ArrayList<>();
        switch (path) {
            case "/data/2.5/weather":
                m.put("coord", Map.of("lon", c.lon, "lat", c.lat));
                m.put("weather", List.of(Map.of("id", c.id, "main", c.main, "description", c.description, "icon", c.icon)));
                // Pressure is always 1013, and feels_like, temp_min and temp_max are just the base
                // temperature minus 1, minus 2 and plus 2, while OpenWeatherMap reports each from
                // its own data.
                m.put("main", Map.of("temp", t(c, 0, u), "feels_like", t(c, -1, u), "temp_min", t(c, -2, u),
                        "temp_max", t(c, 2, u), "pressure", 1013, "humidity", c.humidity));
                m.put("dt", now);
                m.put("name", c.name);
                m.put("cod", 200);
                return json(200, m);
            case "/data/2.5/forecast":
                // The forecast has at most 8 three-hour entries, covering one day, while
                // OpenWeatherMap's 5-day forecast gives up to 40.
                for (int i = 0; i < Math.min(cnt, 8); i++) {
                    long dt = (now / 10800 + 1 + i) * 10800;
                    double h = ((dt % 86400) / 3600.0 + c.lon / 15 + 24) % 24; // local hour
                    list.add(Map.of("dt", dt, "main", Map.of("temp", t(c, 4 * Math.sin((h - 9) * Math.PI / 12), u)),
                            "weather", List.of(Map.of("description", c.description, "icon", c.icon.substring(0, 2) + (h >= 6 && h < 18 ? "d" : "n"))),
                            "dt_txt", TXT.format(Instant.ofEpochSecond(dt))));
                }
                break;
            case "/data/2.5/forecast/daily":
                for (int d = 0; d < Math.min(cnt, 7); d++) {
                    double day = 2 * Math.sin(d);
                    list.add(Map.of("dt", (now / 86400 + d) * 86400 + 43200,
                            "temp", Map.of("day", t(c, day, u), "min", t(c, day - 5, u), "max", t(c, day + 3, u)),
                            "weather", List.of(Map.of("description", c.description, "icon", c.icon))));
                }
                break;
            default:
                return json(404, Map.of("cod", "404", "message", "Internal error"));
        }
        m.put("cod", "200");
        m.put("message", 0);
        m.put("cnt", list.size());
        m.put("list", list);
        m.put("city", Map.of("name", c.name, "coord", Map.of("lat", c.lat, "lon", c.lon)));
        return json(200, m);
    }

    /** The place's base temperature (Celsius) plus delta, in the requested units. */
    private static double t(City c, double delta, String units) {
        double t = c.temp + delta;
        return round(units.equals("metric") ? t : units.equals("imperial") ? t * 9 / 5 + 32 : t + 273.15, 2);
    }
}
