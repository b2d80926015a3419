// Stand-in for the guides content server that the app fetches its method and basics pages from:
// an HTTPS server on a loopback port that serves the files of a folder and answers 404 for a file
// it lacks. The app reaches it as its HTTPS proxy (https.proxyHost=127.0.0.1,
// https.proxyPort=<port>): the CONNECT to guides.example:443 ends here, and the TLS inside it is
// answered with the key of a keystore made for guides.example, whose certificate the app must trust.
package guides;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public class GuidesServer implements Closeable {
    private final File folder;
    private final SSLContext tls;
    private final ServerSocket socket;

    private GuidesServer(File folder, int port, SSLContext tls) throws IOException {
        this.folder = folder;
        this.tls = tls;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::acceptAll).start();
    }

    /** Serves folder/&lt;path&gt; for each request's path, over TLS with tls's key; port 0 takes a free port. */
    public static GuidesServer start(File folder, int port, SSLContext tls) throws IOException {
        return new GuidesServer(folder, port, tls);
    }

    /** A TLS context with the key of a PKCS12 keystore, which also trusts that key's certificate. */
    public static SSLContext tls(File keystore, char[] password) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    public int port() {
        return socket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void acceptAll() {
        try {
            while (true) {
                Socket client = socket.accept();
                Thread thread = new Thread(() -> serve(client));
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException closed) {
            // the server was closed
        }
    }

    /** Answers a CONNECT, then one GET inside the TLS of its tunnel. */
    private void serve(Socket client) {
        try (Socket plain = client) {
            OutputStream out = plain.getOutputStream();
            if (!requestLine(plain.getInputStream()).startsWith("CONNECT ")) {
                out.write(head("405 Method Not Allowed", 0));
                return;
            }
            out.write(ascii("HTTP/1.1 200 Connection established\r\n\r\n"));
            out.flush();
            SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(plain,
                    plain.getInetAddress().getHostAddress(), plain.getPort(), true);
            secure.setUseClientMode(false);
            String path = URI.create(requestLine(secure.getInputStream()).split(" ")[1]).getPath();
            File file = new File(folder, path);
            OutputStream body = secure.getOutputStream();
            if (file.isFile()) {
                byte[] page = Files.readAllBytes(file.toPath());
                body.write(head("200 OK", page.length));
                body.write(page);
            } else {
                body.write(head("404 Not Found", 0));
            }
            secure.close();
        } catch (IOException | RuntimeException gone) {
            // the client went away or sent no request
        }
    }

    /** Reads a request's head, up to the blank line that ends it, and returns its first line. */
    private static String requestLine(InputStream in) throws IOException {
        String first = line(in);
        for (String header = first; !header.isEmpty(); header = line(in)) {
            // headers are not needed
        }
        return first;
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read())
            if (c != '\r')
                line.append((char) c);
        return line.toString();
    }

    /** The head of a one-off response with a body of length bytes. */
    private static byte[] head(String status, int length) {
        return ascii("HTTP/1.1 " + status + "\r\nContent-Length: " + length + "\r\nConnection: close\r\n\r\n");
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /** Arguments: the folder to serve, the port, a PKCS12 keystore made for guides.example and its password. */
    public static void main(String[] args) throws IOException, GeneralSecurityException {
        GuidesServer server = start(new File(args[0]), Integer.parseInt(args[1]), tls(new File(args[2]), args[3].toCharArray()));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.port());
    }
}
