// The sync-server stand-in, written for this app: a small WebDAV server on a loopback port chosen
// at run time. It serves a folder of the local disk to one user (HTTP Basic auth) under
// /dav/files/<user>/ and answers PROPFIND (depth 0 and 1), COPY, MKCOL and PUT against that folder.
package standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Stream;

/**
 * Answers WebDAV requests for one folder and one user. start binds an HttpServer to a free
 * loopback port, and handle maps each request path below the user's DAV root to a path below the
 * folder and dispatches on the method. PROPFIND builds a multistatus XML body, with one response
 * per entry.
 */
public final class SyncServer {
    private static final int MULTI_STATUS = 207;
    // namespace of the "permissions" property: "R" if readable, "W" if writable
    private static final String SYNC_NS = "urn:x-sync:dav";
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC);

    private final HttpServer server;
    private final Path root;
    private final String davRoot;

    private SyncServer(HttpServer server, Path root, String davRoot) {
        this.server = server;
        this.root = root;
        this.davRoot = davRoot;
    }

    /**
     * Serves the folder root to the given user on a free loopback port.
     */
    public static SyncServer start(File root, String user, String password) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        SyncServer syncServer = new SyncServer(server, root.toPath(), "/dav/files/" + user);
        server.createContext(syncServer.davRoot + "/", syncServer::handle).setAuthenticator(new BasicAuthenticator("files") {
            @Override
            public boolean checkCredentials(String username, String pass) {
                return username.equals(user) && pass.equals(password);
            }
        });
        server.start();
        return syncServer;
    }

    /**
     * Base URL of the server, as a client of the user's account takes it.
     */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Path file = fileOf(exchange.getRequestURI().getPath());
            switch (exchange.getRequestMethod()) {
                case "PROPFIND" -> propfind(exchange, file);
                case "COPY" -> copy(exchange, file);
                case "MKCOL" -> mkcol(exchange, file);
                case "PUT" -> put(exchange, file);
                default -> exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_IMPLEMENTED, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private Path fileOf(String urlPath) {
        return root.resolve(urlPath.substring(davRoot.length() + 1));
    }

    private void propfind(HttpExchange exchange, Path file) throws IOException {
        if (!Files.exists(file)) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
            .append("<d:multistatus xmlns:d=\"DAV:\" xmlns:s=\"").append(SYNC_NS).append("\">");
        // The request body is never read, so every property is returned, where a WebDAV server
        // returns only the properties asked for.
        appendResponse(xml, file);
        // With no Depth header this answers as for depth 1, while WebDAV treats a missing Depth as
        // infinity.
        if (Files.isDirectory(file) && !"0".equals(exchange.getRequestHeaders().getFirst("Depth"))) {
            List<Path> children;
            try (Stream<Path> list = Files.list(file)) {
                children = list.sorted().toList();
            }
            for (Path child : children) {
                appendResponse(xml, child);
            }
        }
        byte[] body = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(MULTI_STATUS, body.length);
        exchange.getResponseBody().write(body);
    }

    private void appendResponse(StringBuilder xml, Path file) throws IOException {
        boolean folder = Files.isDirectory(file);
        long modified = Files.getLastModifiedTime(file).toMillis();
        long length = folder ? 0 : Files.size(file);
        xml.append("<d:response><d:href>").append(href(file, folder)).append("</d:href><d:propstat><d:prop>")
            .append(folder ? "<d:resourcetype><d:collection/></d:resourcetype>" : "<d:resourcetype/>")
            .append("<d:getlastmodified>").append(HTTP_DATE.format(Instant.ofEpochMilli(modified)))
            .append("</d:getlastmodified><d:getetag>\"").append(Long.toHexString(modified)).append('-')
            .append(Long.toHexString(length)).append("\"</d:getetag>");
        if (!folder) {
            String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            xml.append("<d:getcontenttype>").append(type == null ? "application/octet-stream" : type)
                .append("</d:getcontenttype><d:getcontentlength>").append(length).append("</d:getcontentlength>");
        }
        xml.append("<s:permissions>").append(Files.isReadable(file) ? "R" : "").append(Files.isWritable(file) ? "W" : "")
            .append("</s:permissions></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    private String href(Path file, boolean folder) {
        StringBuilder href = new StringBuilder();
        for (String segment : (davRoot + "/" + root.relativize(file)).split("/")) {
            if (!segment.isEmpty()) {
                href.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
            }
        }
        return folder ? href.append('/').toString() : href.toString();
    }

    private void copy(HttpExchange exchange, Path source) throws IOException {
        Path target = fileOf(URI.create(exchange.getRequestHeaders().getFirst("Destination")).getPath());
        if (!Files.exists(source)) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
        } else if (!Files.isDirectory(target.getParent())) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CONFLICT, -1);
        } else if (Files.exists(target)) {
            // the app's copies never overwrite
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_PRECON_FAILED, -1);
        } else {
            // parents come before their children in the walk
            try (Stream<Path> tree = Files.walk(source)) {
                for (Path path : tree.toList()) {
                    Files.copy(path, target.resolve(source.relativize(path)));
                }
            }
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CREATED, -1);
        }
    }

    private void mkcol(HttpExchange exchange, Path folder) throws IOException {
        if (Files.exists(folder)) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
        } else if (!Files.isDirectory(folder.getParent())) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CONFLICT, -1);
        } else {
            Files.createDirectory(folder);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CREATED, -1);
        }
    }

    private void put(HttpExchange exchange, Path file) throws IOException {
        if (!Files.isDirectory(file.getParent())) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CONFLICT, -1);
        } else {
            try (InputStream body = exchange.getRequestBody()) {
                // Files.copy without REPLACE_EXISTING throws when the file already exists, so PUT
                // here only creates files, while a WebDAV PUT replaces an existing resource.
                Files.copy(body, file);
            }
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_CREATED, -1);
        }
    }
}
