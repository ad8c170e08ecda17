/*
 * Shows a StartApp splash ad and a splash layout, and moves on to MainActivity only when the user
 * taps that layout, showing an ad as it does.
 */
package alvatix.app.alvatix.freetubevid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class Splash extends Activity {
	RelativeLayout rel_splash;

	   public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		      StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
		      StartAppAd.enableAutoInterstitial();
		      StartAppAd.setAutoInterstitialPreferences(
		            new AutoInterstitialPreferences()
		                  .setSecondsBetweenAds(10));

		         
		      // The splash ad is requested after SDK setup and before the layout is inflated.
		      StartAppAd.showSplash(this, savedInstanceState);
		      
		      setContentView(R.layout.splash);
		      rel_splash = findViewById(R.id.rel_splash);
		      rel_splash.setOnClickListener(new View.OnClickListener() {
		           
		   		public void onClick(View v) {
		   			
		   			// Splash is not finished here, so going back from MainActivity returns to this
		   			// screen.
		   			startActivity(new Intent(Splash.this, MainActivity.class));
					
		   			StartAppAd.showAd(Splash.this);

		   		}
		   	});
		      
	   }
	   
	   @Override
	   public void onBackPressed() {
	      StartAppAd.onBackPressed(this);     
	      super.onBackPressed();
	   }
}
