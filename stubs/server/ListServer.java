/*
 * Stands in for the remote list server behind https://assets.example/logos/... and
 * https://content.example/wallpapers/... (PremiumTemplates.txt, PremiumAvatars.txt,
 * PremiumWallpapers.txt and their images). JDK only. Each list is a JSON array of
 * {"name": "<image address on this server>"}, built from the image files in stubs/server/templates,
 * avatars and wallpapers (relative to the working directory, the repo root), which it also serves.
 * Start: java stubs/server/ListServer.java [port]   (tests: ListServer.start(0), port 0 = a free one)
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class ListServer {
    private static final File ROOT = new File("stubs/server");
    /** List path and the folder whose images it lists. */
    private static final String[][] LISTS = {
            {"/logos/PremiumTemplates.txt", "templates"},
            {"/logos/PremiumAvatars.txt", "avatars"},
            {"/wallpapers/PremiumWallpapers.txt", "wallpapers"}};

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ListServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://127.0.0.1:" + exchange.getLocalAddress().getPort();
        for (String[] list : LISTS)
            if (list[0].equals(path)) {
                StringBuilder json = new StringBuilder("[");
                for (String name : images(list[1]))
                    json.append(json.length() > 1 ? "," : "").append("{\"name\": \"")
                            .append(base).append('/').append(list[1]).append('/').append(name).append("\"}");
                send(exchange, 200, "application/json", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
        String[] parts = path.split("/");
        if (parts.length == 3 && Arrays.asList(images(parts[1])).contains(parts[2]))
            send(exchange, 200, parts[2].endsWith(".png") ? "image/png" : "image/jpeg",
                    Files.readAllBytes(new File(new File(ROOT, parts[1]), parts[2]).toPath()));
        else
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    /** The image files of one of the list folders, sorted; none for any other name. */
    private static String[] images(String folder) {
        for (String[] list : LISTS)
            if (list[1].equals(folder)) {
                String[] names = new File(ROOT, folder).list((dir, name) -> name.matches("[\\w-]+\\.(png|jpg)"));
                if (names == null)
                    return new String[0];
                Arrays.sort(names);
                return names;
            }
        return new String[0];
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("List server on http://127.0.0.1:" + server.getAddress().getPort()
                + "/logos/PremiumTemplates.txt, /logos/PremiumAvatars.txt, /wallpapers/PremiumWallpapers.txt");
    }
}
