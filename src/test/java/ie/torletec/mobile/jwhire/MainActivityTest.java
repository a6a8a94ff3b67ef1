/*
 * Starts MainActivity under Robolectric, takes its WebView and checks both where it navigated and
 * what its WebViewClient answers for intercepted requests. The client must return the launch page,
 * whose body holds the JWHire heading, and return null for a path it has no content for.
 */
package ie.torletec.mobile.jwhire;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static final String LAUNCH_URL = "https://localhost/index.html";

    @Test
    public void startLoadsTheLaunchPageFromAssets() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on the WebView being the first child of the activity's content view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LAUNCH_URL, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        WebResourceResponse page = client.shouldInterceptRequest(webView, request(LAUNCH_URL));
        assertTrue(new String(page.getData().readAllBytes(), UTF_8).contains("<h1>JWHire</h1>"));
        // A null response tells WebView to load the request itself.
        assertNull(client.shouldInterceptRequest(webView, request("https://localhost/missing.html")));
    }

    private static WebResourceRequest request(String url)
    {
        // The handler answers every method with the parsed Uri, so only getUrl works; a call
        // expecting another return type throws ClassCastException.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }
}
