// Replacement of the client library, written for this app: the client of one user's account on
// the sync server. It sends WebDAV requests with HTTP Basic auth to <base>/dav/files/<userId><path>.
package com.brivivel.android.lib.common;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class OwnCloudClient {
    // One HTTP client for all accounts: each one holds a selector thread.
    private static final HttpClient HTTP = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private final String baseUrl;
    private final String userId;
    private final String authorization;

    public OwnCloudClient(String baseUrl, String userId, String password) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        this.userId = userId;
        String credentials = userId + ":" + password;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * WebDAV URL of a remote path ("/" is the user's root) of this user; a trailing "/" is kept.
     */
    public String getFilesDavUri(String remotePath) {
        StringBuilder url = new StringBuilder(baseUrl).append("/dav/files/").append(encode(userId));
        String[] segments = remotePath.split("/", -1);
        for (int i = remotePath.startsWith("/") ? 1 : 0; i < segments.length; i++) {
            url.append('/').append(encode(segments[i]));
        }
        return url.toString();
    }

    /**
     * Sends a request without body to the WebDAV URL of the remote path; headers come as name, value pairs.
     */
    public <B> HttpResponse<B> execute(String method, String remotePath, HttpResponse.BodyHandler<B> bodyHandler,
                                       String... headers) throws IOException, InterruptedException {
        return execute(method, remotePath, HttpRequest.BodyPublishers.noBody(), bodyHandler, headers);
    }

    /**
     * Sends a request with the given body to the WebDAV URL of the remote path.
     */
    public <B> HttpResponse<B> execute(String method, String remotePath, HttpRequest.BodyPublisher body,
                                       HttpResponse.BodyHandler<B> bodyHandler, String... headers)
        throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(getFilesDavUri(remotePath)))
            .method(method, body)
            .header("Authorization", authorization);
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return HTTP.send(request.build(), bodyHandler);
    }

    private static String encode(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
