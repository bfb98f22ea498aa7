package android.net.http;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

/** Stand-in for Android's removed android.net.http.AndroidHttpClient: an Apache HttpClient with a user agent. */
public final class AndroidHttpClient extends DefaultHttpClient {

	public static AndroidHttpClient newInstance(String userAgent) {
		AndroidHttpClient client = new AndroidHttpClient();
		HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
		return client;
	}
}
