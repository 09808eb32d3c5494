package com.cisco.aesop.gui.ccm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Requests the screens, in one session, from the web app that Tomcat 6 serves for the tests on a
 * loopback port, and writes the data files that the app reads: the system's store and the CCM
 * stand-in's directory.
 */
class Browser {

    private static final String URL = System.getProperty("it.url");
    /**
     * it.data must be set. Without it, new File(null) throws when the class loads.
     */
    private static final File DATA = new File(System.getProperty("it.data"));

    /**
     * The session lives in one Browser. A new Browser starts a new session, which the tests use to
     * see what was saved rather than what the session holds.
     */
    private String cookie;

    String get(String path) throws IOException {
        return request(path, null);
    }

    /** Posts the form fields given as name, value, name, value, ... */
    String post(String path, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        // Fields must come in pairs, since an odd count throws. For example, post(p, "a", "1",
        // "b", "x y") sends "a=1&b=x+y".
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        return request(path, body.toString());
    }

    private String request(String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(URL + path).openConnection();
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Only the name=value part before the first ';' is sent back. The cookie is kept until the
        // server sets another.
        String session = connection.getHeaderField("Set-Cookie");
        if (session != null) {
            cookie = session.split(";")[0];
        }
        // Any status other than 200 fails the test, with the path as the message.
        assertEquals(path, 200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                page.write(buffer, 0, n);
            }
            return page.toString("UTF-8");
        }
    }

    /** Writes a data file of the app, or deletes it when text is null. */
    static void write(String file, String text) throws IOException {
        File target = new File(DATA, file);
        // This creates the data folder before the first write.
        target.getParentFile().mkdirs();
        if (text == null) {
            target.delete();
        } else {
            // Data files use ISO-8859-1, the encoding Properties.load reads from a stream.
            Files.write(target.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    static String read(String file) throws IOException {
        return new String(Files.readAllBytes(new File(DATA, file).toPath()), StandardCharsets.ISO_8859_1);
    }
}
