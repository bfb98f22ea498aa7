package themeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the theme server: on a free loopback port it answers the request paths (tlist, detail, recom)
 * with {"path":"tlist","params":{each query param}} made from the query it received, serves the files of
 * imageDir by name (GET /&lt;file name&gt;) and gives 404 for anything else.
 */
public class ThemeServer {

	private static final List<String> PATHS = Arrays.asList("tlist", "detail", "recom");

	private final File imageDir;
	private HttpServer server;

	public ThemeServer(File imageDir) {
		this.imageDir = imageDir;
	}

	/** Starts the server and returns its base URL, "http://host:port/". */
	public String start() throws IOException {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
		server.createContext("/", this::handle);
		server.start();
		String host = loopback.getHostAddress();
		if (host.contains(":")) {
			host = "[" + host + "]";
		}
		return "http://" + host + ":" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring(1);
		File file = imageDir == null ? null : new File(imageDir, name);
		byte[] body = null;
		String type = null;
		if (PATHS.contains(name)) {
			Map<String, Object> answer = new LinkedHashMap<>();
			answer.put("path", name);
			answer.put("params", new JSONObject(parseQuery(exchange.getRequestURI().getRawQuery())));
			body = new JSONObject(answer).toString().getBytes(StandardCharsets.UTF_8);
			type = "application/json; charset=utf-8";
		} else if (file != null && name.indexOf('/') < 0 && file.isFile()) {
			body = Files.readAllBytes(file.toPath());
			type = URLConnection.guessContentTypeFromName(name);
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
		exchange.close();
	}

	private static Map<String, String> parseQuery(String query) throws IOException {
		Map<String, String> params = new LinkedHashMap<>();
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.isEmpty()) {
					continue;
				}
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
			}
		}
		return params;
	}
}
