// Stand-in web server for the app's outside services (Mapbox, OpenWeatherMap, Foursquare, the famous-places and
// points servers): HTTPS on 127.0.0.1:443, answers computed from the request and the data files under stubdata/.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    // Kept in System properties so that every class loader (Robolectric sandbox) sees the one running server.
    private static final String STOP = "stubserver.stop", POINTS = "stubserver.points";

    /** Starts the server unless one already runs in this JVM (started from any class loader). */
    public static void start() {
        Properties p = System.getProperties();
        synchronized (p) {
            if (p.get(STOP) != null) return;
            try {
                char[] pw = "stubstore".toCharArray();
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(System.getProperty("stub.keystore"))) { ks.load(in, pw); }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, pw);
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(kmf.getKeyManagers(), null, null);
                HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 50);
                s.setHttpsConfigurator(new HttpsConfigurator(ssl));
                ExecutorService ex = Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
                s.setExecutor(ex);
                List<Map<String, Object>> pts = Collections.synchronizedList(Points.seed());
                s.createContext("/", x -> handle(x, pts));
                Thread t = new Thread(s::start); // the dispatcher thread inherits daemon from its starter
                t.setDaemon(true);
                t.start();
                t.join();
                p.put(POINTS, pts);
                p.put(STOP, (Runnable) () -> { s.stop(0); ex.shutdownNow(); });
            } catch (Exception e) {
                throw new IllegalStateException("stub server did not start", e);
            }
        }
    }

    /** Stops the running server (whichever class loader started it); its added points are dropped. */
    public static void stop() {
        Properties p = System.getProperties();
        synchronized (p) {
            Object r = p.remove(STOP);
            p.remove(POINTS);
            if (r != null) ((Runnable) r).run();
        }
    }

    /** Snapshot of the points the running server holds (points.json plus those added); empty when stopped. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> points() {
        Object l = System.getProperties().get(POINTS);
        if (l == null) return List.of();
        synchronized (l) { return new ArrayList<>((List<Map<String, Object>>) l); }
    }

    static final class Reply {
        final int code; final String type; final byte[] body;
        Reply(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    private static void handle(HttpExchange x, List<Map<String, Object>> pts) throws IOException {
        Reply r;
        try {
            String path = x.getRequestURI().getPath();
            Map<String, String> q = new HashMap<>();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
            // Requests are routed by path alone and the Host header is ignored, so every service
            // answers on whatever host name reaches this server, while the real services live on
            // separate hosts.
            if (path.startsWith("/data/2.5/")) r = Weather.answer(path, q);
            else if (path.startsWith(Directions.PREFIX)) r = Directions.answer(path, q);
            else if (path.startsWith(Places.CATEGORY)) r = Places.category(path, q);
            else if (path.startsWith(Places.GEOCODE)) r = Places.geocode(path, q);
            else if (path.equals("/v2/venues/search")) r = Places.venues(q);
            else if (path.equals("/dev/api/info")) r = Famous.info(x.getRequestHeaders());
            else if (path.startsWith("/images/")) r = Famous.image(path);
            else if (path.equals("/v1") && x.getRequestMethod().equals("POST")) r = Points.post(x, pts);
            else r = json(404, Map.of("message", "Not Found"));
        } catch (RuntimeException e) {
            r = json(500, Map.of("message", String.valueOf(e)));
        }
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.code, r.body.length);
        try (OutputStream o = x.getResponseBody()) { o.write(r.body); }
    }

    static Reply json(int code, Object body) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(UTF_8));
    }

    static <T> T data(String name, Type t) {
        try (Reader r = new InputStreamReader(StubServer.class.getClassLoader().getResourceAsStream("stubdata/" + name), UTF_8)) {
            return GSON.fromJson(r, t);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "lng,lat" as {lng, lat}, or null when absent or malformed. */
    static double[] lngLat(String s) {
        try {
            String[] a = s.split(",");
            return a.length == 2 ? new double[]{Double.parseDouble(a[0].trim()), Double.parseDouble(a[1].trim())} : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Great-circle distance in meters. */
    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    static double round(double v, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(v * f) / f;
    }
}
