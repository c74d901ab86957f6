package tmdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for TMDB, which no run here can reach: a small HTTP server on this machine that answers
 * the app's two hosts from the data beside this class (films.tsv and its images).
 * api.themoviedb.org: GET /3/movie/{id}/images and /3/movie/{id}/videos as TMDB's JSON;
 * image.tmdb.org: GET /t/p/w500/{file path} as image bytes. start() sets the system property
 * tmdb.url to its address; the app's requests to either host go there while it is set.
 */
public final class TmdbStandIn {
    public static final String URL_PROPERTY = "tmdb.url";

    /**
     * Only a movie's images and videos are served; any other TMDB API path gets the not-found body
     * here.
     */
    private static final Pattern MOVIE = Pattern.compile("/3/movie/(\\d+)/(images|videos)");
    /**
     * Only the w500 image size is served, while image.tmdb.org also serves other sizes such as
     * original.
     */
    private static final String IMAGE_PREFIX = "/t/p/w500/";

    private final Map<String, String[]> films = new HashMap<>();
    private final Map<String, String> images = new HashMap<>();
    private final HttpServer server;

    private TmdbStandIn() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                TmdbStandIn.class.getResourceAsStream("films.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("#") || line.isEmpty()) {
                    continue;
                }
                String[] row = line.split("\t");
                films.put(row[0], row);
                for (String column : new String[]{row[1], row[2]}) {
                    for (String entry : column.split(",")) {
                        String[] pathAndFile = entry.split("=");
                        if (pathAndFile.length == 2) {
                            images.put(pathAndFile[0], pathAndFile[1]);
                        }
                    }
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free local port and points the app at it; returns its address. */
    public static String start() throws IOException {
        TmdbStandIn standIn = new TmdbStandIn();
        String url = "http://127.0.0.1:" + standIn.server.getAddress().getPort();
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        Matcher movie = MOVIE.matcher(path);
        // The query string, api_key included, is never read, whereas TMDB rejects requests without
        // a valid key.
        if (movie.matches() && films.containsKey(movie.group(1))) {
            String[] film = films.get(movie.group(1));
            String json = movie.group(2).equals("images") ? imagesJson(film) : videosJson(film);
            send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith(IMAGE_PREFIX)) {
            // Retrofit sends the file path percent-encoded, image loaders send it as is.
            String file = "/" + URLDecoder.decode(path.substring(IMAGE_PREFIX.length()), "UTF-8").replaceFirst("^/+", "");
            String image = images.get(file);
            InputStream in = image == null ? null : TmdbStandIn.class.getResourceAsStream(image);
            if (in == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                try (InputStream bytes = in) {
                    send(exchange, 200, "image/png", bytes.readAllBytes());
                }
            }
        } else {
            send(exchange, 404, "application/json",
                    "{\"success\":false,\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}"
                            .getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String imagesJson(String[] film) {
        return "{\"id\":" + film[0] + ",\"backdrops\":" + imageList(film[2], "1.778") + ",\"posters\":" + imageList(film[1], "0.667") + "}";
    }

    private static String imageList(String column, String aspectRatio) {
        StringBuilder json = new StringBuilder("[");
        for (String entry : column.split(",")) {
            if (entry.contains("=")) {
                // Entries give only aspect_ratio, fixed per list, and file_path; TMDB also sends
                // width, height, language and vote fields.
                json.append(json.length() > 1 ? "," : "").append("{\"aspect_ratio\":").append(aspectRatio)
                        .append(",\"file_path\":\"").append(entry.split("=")[0]).append("\"}");
            }
        }
        return json.append("]").toString();
    }

    private static String videosJson(String[] film) {
        // At most one video, always named Official Trailer, without TMDB's id, language, size and
        // publication fields.
        String results = film[3].equals("-") ? "" : "{\"name\":\"Official Trailer\",\"key\":\"" + film[3]
                + "\",\"site\":\"YouTube\",\"type\":\"Trailer\",\"official\":true}";
        return "{\"id\":" + film[0] + ",\"results\":[" + results + "]}";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
