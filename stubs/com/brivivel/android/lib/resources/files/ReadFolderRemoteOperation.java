// Replacement of the client library, written for this app: lists a folder on the server (WebDAV
// PROPFIND, depth 1).
package com.brivivel.android.lib.resources.files;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpResponse;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

public class ReadFolderRemoteOperation extends RemoteOperation<List<RemoteFile>> {
    private static final int MULTI_STATUS = 207;
    private static final String DAV = "DAV:";
    // namespace of the server's "permissions" property: "R" if readable, "W" if writable
    private static final String SYNC_NS = "urn:x-sync:dav";

    private final String remotePath;

    public ReadFolderRemoteOperation(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * The result data lists the folder itself first, then its children.
     */
    @Override
    protected RemoteOperationResult<List<RemoteFile>> run(OwnCloudClient client) throws Exception {
        // Sends PROPFIND without a body, which WebDAV treats as allprop, unlike the library, which
        // names the properties it wants in the request body.
        HttpResponse<InputStream> response = client.execute("PROPFIND", remotePath,
                                                            HttpResponse.BodyHandlers.ofInputStream(), "Depth", "1");
        try (InputStream body = response.body()) {
            RemoteOperationResult<List<RemoteFile>> result = new RemoteOperationResult<>(response.statusCode());
            if (response.statusCode() == MULTI_STATUS) {
                result.setResultData(parse(client, body));
            }
            return result;
        }
    }

    private static List<RemoteFile> parse(OwnCloudClient client, InputStream body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList responses = factory.newDocumentBuilder().parse(body).getElementsByTagNameNS(DAV, "response");
        String davRootPath = URI.create(client.getFilesDavUri("/")).getPath();

        List<RemoteFile> files = new ArrayList<>();
        for (int i = 0; i < responses.getLength(); i++) {
            Element response = (Element) responses.item(i);
            String path = "/" + URI.create(text(response, DAV, "href")).getPath().substring(davRootPath.length());
            boolean folder = response.getElementsByTagNameNS(DAV, "collection").getLength() > 0;
            String length = text(response, DAV, "getcontentlength");
            files.add(new RemoteFile(path,
                                     folder ? RemoteFile.MIME_DIR : text(response, DAV, "getcontenttype"),
                                     length == null ? 0 : Long.parseLong(length),
                                     ZonedDateTime.parse(text(response, DAV, "getlastmodified"),
                                                         DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli(),
                                     text(response, DAV, "getetag").replace("\"", ""),
                                     text(response, SYNC_NS, "permissions")));
        }
        return files;
    }

    private static String text(Element element, String namespace, String name) {
        NodeList nodes = element.getElementsByTagNameNS(namespace, name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }
}
