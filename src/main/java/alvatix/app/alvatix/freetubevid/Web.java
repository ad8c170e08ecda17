/*
 * Displays one page in a WebView, taking its URL from the "stringUrl" extra that MainActivity puts
 * on the Intent.
 */
package alvatix.app.alvatix.freetubevid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Web extends Activity {

WebView webView;
	
@Override
public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
     
     setContentView(R.layout.web);
     Intent intent = getIntent();
     String urlpath = intent.getExtras().getString("stringUrl");
     webView = findViewById(R.id.webView1);
     webView.loadUrl(urlpath);
     webView.getSettings().setJavaScriptEnabled(true);
     webView.setEnabled(true);
     

}

@Override
public void onBackPressed() {
   // StartApp handles the press before the default back behavior closes this page.
   StartAppAd.onBackPressed(this);     
   super.onBackPressed();
}
}
