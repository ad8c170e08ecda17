/*
 * Robolectric tests drive the Splash, MainActivity and Web screens and check where each one leads
 * and what each asked of the ad SDK. Ad calls are seen only as the lines the stub SDK logs under
 * StartAppAd.TAG, which adCalls gathers. A test clears ShadowLog first when it needs the calls of
 * one action alone. Web is judged by the URL its WebView was last told to load, while bundled
 * pages are read straight from the assets.
 */
package alvatix.app.alvatix.freetubevid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * URL prefix a WebView uses for bundled assets; asset() opens the same files by the bare path,
	 * such as www/warning.html.
	 */
	private static final String PAGES = "file:///android_asset/";

	/** What the app asked of the ad SDK, one call a line. */
	private static String adCalls() {
		StringBuilder calls = new StringBuilder();
		// The log keeps call order, so a test can check which call came first or last.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StartAppAd.TAG)) {
			calls.append(item.msg).append('\n');
		}
		return calls.toString();
	}

	private static String asset(Context context, String path) throws IOException {
		try (InputStream in = context.getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Web web(Intent intent) {
		// setup() takes the activity through create, start and resume, so onCreate has run before
		// the test inspects it.
		return buildActivity(Web.class, intent).setup().get();
	}

	private static String loadedUrl(Web web) {
		// The shadow records the URL handed to the WebView's load call; nothing is fetched or
		// rendered.
		return shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void launcherStartsSplash() {
		Context app = RuntimeEnvironment.getApplication();
		// Resolves the activity that the manifest marks as the launcher, which must be Splash.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = buildActivity(Splash.class, launch).setup().get();
		assertTrue(splash.findViewById(R.id.rel_splash).isShown());
		String calls = adCalls();
		// startsWith makes init the very first ad call, ahead of showSplash.
		assertTrue(calls.startsWith("init app YOUR_STARTAPP_APP_ID (return ads: true) by Splash\n"));
		assertTrue(calls.contains("showSplash by Splash\n"));
	}

	@Test
	public void tapOnSplashOpensHomeAndAsksForAnAd() {
		Splash splash = buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.rel_splash).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(adCalls().endsWith("showAd by Splash\n"));
	}

	@Test
	public void eachTileOpensItsOwnBundledPageAndAsksForAnAd() throws IOException {
		MainActivity home = buildActivity(MainActivity.class).setup().get();
		// Tiles are the views with id names Rel_1 to Rel_17, looked up by name at run time.
		for (int n = 1; n <= 17; n++) {
			ShadowLog.clear();
			home.findViewById(home.getResources().getIdentifier("Rel_" + n, "id", home.getPackageName())).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			// %02d pads to two digits: n = 5 gives AlvaTix05.html and n = 17 gives AlvaTix17.html.
			String page = String.format("www/AlvaTix%02d.html", n);
			assertEquals(Web.class.getName(), started.getComponent().getClassName());
			assertEquals(PAGES + page, started.getStringExtra("stringUrl"));
			assertTrue(asset(home, page).contains("<h1>Page " + n + "</h1>"));
			// An exact match means each tap asks for one ad and makes no other ad call.
			assertEquals("showAd by MainActivity\n", adCalls());
		}
	}

	@Test
	public void webShowsTheHandedPageWithJavaScript() {
		Web web = web(new Intent(RuntimeEnvironment.getApplication(), Web.class)
				.putExtra("stringUrl", PAGES + "www/AlvaTix05.html"));
		assertEquals(PAGES + "www/AlvaTix05.html", loadedUrl(web));
		assertTrue(((WebView) web.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
	}

	@Test
	public void warningOpensTheWarningPage() throws IOException {
		MainActivity home = buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.warning).performClick();
		// The intent that MainActivity started is passed to Web unchanged, so the URL extra it set
		// is what gets loaded.
		Web web = web(shadowOf(home).getNextStartedActivity());
		assertEquals(PAGES + "www/warning.html", loadedUrl(web));
		assertTrue(asset(web, "www/warning.html").contains("<h1>Warning</h1>"));
	}

	@Test
	public void backGoesThroughTheAdSdkAndFinishesEachScreen() {
		Activity[] screens = {
				buildActivity(Splash.class).setup().get(),
				buildActivity(MainActivity.class).setup().get(),
				web(new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra("stringUrl", PAGES + "www/AlvaTix01.html")) };
		for (Activity screen : screens) {
			ShadowLog.clear();
			screen.onBackPressed();
			assertEquals("onBackPressed by " + screen.getClass().getSimpleName() + "\n", adCalls());
			assertTrue(screen.isFinishing());
		}
	}
}
