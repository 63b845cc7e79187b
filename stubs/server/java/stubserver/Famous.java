// Stand-in for the famous-places server (GET /dev/api/info with header Region; pictures under /images/): the places of
// famous.json, each picture a small PNG coloured from its name.
package stubserver;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import static stubserver.StubServer.json;

final class Famous {
    static final class Place { String topicName, descp; double lat, lng; }

    private static final Map<String, List<Place>> REGIONS = StubServer.data("famous.json", new TypeToken<Map<String, List<Place>>>() {}.getType());

    static StubServer.Reply info(Headers h) {
        if (h.getFirst("x-api-key") == null) return json(403, Map.of("message", "Forbidden"));
        return json(200, Map.of("placesList", REGIONS.getOrDefault(h.getFirst("Region"), List.of()).stream().map(p -> Map.of("topicName", p.topicName,
                "descp", p.descp, "imageURL", "https://localhost/images/" + slug(p.topicName) + ".png", "lat", p.lat, "lng", p.lng)).collect(Collectors.toList())));
    }

    static StubServer.Reply image(String path) {
        String slug = path.substring("/images/".length()).replaceFirst("\\.png$", "");
        if (REGIONS.values().stream().flatMap(List::stream).noneMatch(p -> slug(p.topicName).equals(slug))) return json(404, Map.of("message", "Not Found"));
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 256; i++) img.setRGB(i % 16, i / 16, slug.hashCode() & 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new StubServer.Reply(200, "image/png", out.toByteArray());
    }

    private static String slug(String s) { return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""); }
}
