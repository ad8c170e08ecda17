/*
 * Presents a menu of seventeen tappable layouts, each of which opens the Web screen on a different
 * bundled HTML page under assets/www and also shows a StartApp ad. onCreate sets up the StartApp
 * SDK and its automatic interstitials before inflating the layout. It then binds every layout's
 * click to this activity, so a single onClick dispatches on the clicked view's id. The page to
 * show travels to Web as a file URL in the "stringUrl" extra, the same key goToWarning uses and
 * Web reads back.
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

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Held only so each layout can be bound to this listener; onClick identifies the tap by view
	 * id, not by these fields.
	 */
	RelativeLayout rel_1,rel_2,rel_3,rel_4,rel_5,rel_6,rel_7,rel_8,rel_9,rel_10,rel_11,rel_12,rel_13,rel_14,rel_15,rel_16,rel_17;

	
	
		@Override
		 protected void onCreate(Bundle savedInstanceState) {
	  		super.onCreate(savedInstanceState);
	  		// The SDK is set up before any other StartApp call in this activity; the boolean
	  		// argument is passed straight to the library.
	  		StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
	 	      // Automatic interstitials are turned on and configured with a ten-second gap between
	 	      // ads.
	 	      StartAppAd.enableAutoInterstitial();
	 	      StartAppAd.setAutoInterstitialPreferences(
	 	            new AutoInterstitialPreferences()
	 	                  .setSecondsBetweenAds(10));

	 	         
	  		setContentView(R.layout.activity_main);
	  		
	  		// Each lookup must follow setContentView, since findViewById searches the layout
	  		// inflated there; a missing id would return null and the setOnClickListener call after
	  		// it would throw.
	  		rel_1 = findViewById(R.id.Rel_1);
	  		rel_1.setOnClickListener(this);
	  		 rel_2 = findViewById(R.id.Rel_2);
	 		rel_2.setOnClickListener(this);
		   rel_3 = findViewById(R.id.Rel_3);
		   rel_3.setOnClickListener(this);
		 rel_4 = findViewById(R.id.Rel_4);
			rel_4.setOnClickListener(this);
		   rel_5 = findViewById(R.id.Rel_5);
		   rel_5.setOnClickListener(this);
		   rel_6 = findViewById(R.id.Rel_6);
		   rel_6.setOnClickListener(this);
		   rel_7 = findViewById(R.id.Rel_7);
		   rel_7.setOnClickListener(this);
		   rel_8 = findViewById(R.id.Rel_8);
		   rel_8.setOnClickListener(this);
		   rel_9 = findViewById(R.id.Rel_9);
		   rel_9.setOnClickListener(this);
		   rel_10 = findViewById(R.id.Rel_10);
		   rel_10.setOnClickListener(this);
		   	   rel_11 = findViewById(R.id.Rel_11);
		   rel_11.setOnClickListener(this);
		   rel_12 = findViewById(R.id.Rel_12);
		   rel_12.setOnClickListener(this);
		   rel_13 = findViewById(R.id.Rel_13);
		   rel_13.setOnClickListener(this);
		   rel_14 = findViewById(R.id.Rel_14);
		   rel_14.setOnClickListener(this);
		   rel_15 = findViewById(R.id.Rel_15);
		   rel_15.setOnClickListener(this);
		   rel_16 = findViewById(R.id.Rel_16);
		   rel_16.setOnClickListener(this);
		   rel_17 = findViewById(R.id.Rel_17);
		   rel_17.setOnClickListener(this);





	  	}



		@Override
		 public void onClick(View v) {
			// Every case builds an explicit Intent for Web, puts the asset URL under "stringUrl",
			// starts it and shows an ad; cases differ only in the page number, e.g. Rel_7 opens
			// AlvaTix07.html.
			switch (v.getId()) {
			case R.id.Rel_1:
				String url_1 = "file:///android_asset/www/AlvaTix01.html";
		 		// i and url_1 are declared in this first case and only reassigned in later ones,
		 		// because all cases share one switch scope.
		 		Intent i = new Intent(MainActivity.this,Web.class);
		 		i.putExtra("stringUrl", url_1);
		 		startActivity(i); 
		 		callStartApp();
				break;

			case R.id.Rel_2:
				url_1 = "file:///android_asset/www/AlvaTix02.html";
		 		i = new Intent(MainActivity.this,Web.class);
		 		i.putExtra("stringUrl", url_1);
		 		startActivity(i); 
		 		callStartApp();
				break;
			
			case R.id.Rel_3:
				url_1 = "file:///android_asset/www/AlvaTix03.html";
		 		i = new Intent(MainActivity.this,Web.class);
		 		i.putExtra("stringUrl", url_1);
		 		startActivity(i); 
		 		callStartApp();
				break;
			case R.id.Rel_4:
				// Here the ad is requested before Web starts, whereas most cases show it after;
				// Rel_10, Rel_13 and Rel_15 use the same order as this case.
				callStartApp();
				url_1 = "file:///android_asset/www/AlvaTix04.html";
		 		i = new Intent(MainActivity.this,Web.class);
		 		i.putExtra("stringUrl", url_1);
		 		startActivity(i); 
		 		
				break;
				
case R.id.Rel_5:
			
				url_1 = "file:///android_asset/www/AlvaTix05.html";
		 		i = new Intent(MainActivity.this,Web.class);
		 		i.putExtra("stringUrl", url_1);
		 		startActivity(i); 
		 		callStartApp();
				break;
			
case R.id.Rel_6:
	url_1 = "file:///android_asset/www/AlvaTix06.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_7:
	url_1 = "file:///android_asset/www/AlvaTix07.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_8:
	url_1 = "file:///android_asset/www/AlvaTix08.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_9:
	url_1 = "file:///android_asset/www/AlvaTix09.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_10:
	callStartApp();
	 url_1 = "file:///android_asset/www/AlvaTix10.html";
	 i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	
	break;

case R.id.Rel_11:
	
	url_1 = "file:///android_asset/www/AlvaTix11.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_12:
	url_1 = "file:///android_asset/www/AlvaTix12.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_13:
	callStartApp();
	url_1 = "file:///android_asset/www/AlvaTix13.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	
	break;

case R.id.Rel_14:

	url_1 = "file:///android_asset/www/AlvaTix14.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_15:

	callStartApp();
	url_1 = "file:///android_asset/www/AlvaTix15.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	
	break;

case R.id.Rel_16:
	url_1 = "file:///android_asset/www/AlvaTix16.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;

case R.id.Rel_17:
	url_1 = "file:///android_asset/www/AlvaTix17.html";
	i = new Intent(MainActivity.this,Web.class);
	i.putExtra("stringUrl", url_1);
	startActivity(i); 
	callStartApp();
	break;





			// Clicks from any other view are ignored.
			default:
				break;
			}
		}
	
	/**
	 * Shows a StartApp ad over this activity on demand, in addition to the automatic interstitials
	 * enabled in onCreate.
	 */
	private void callStartApp(){
		StartAppAd.showAd(this);
	}
	
	
	/**
	 * Opens the warning page in Web through the same "stringUrl" extra; the View parameter gives
	 * it a click-handler signature and is not read.
	 */
	public void goToWarning(View v){

		Intent i = new Intent(MainActivity.this, Web.class);
		i.putExtra("stringUrl", "file:///android_asset/www/warning.html");
		startActivity(i);

	}
	/**
	 * Both lifecycle overrides only delegate to the superclass.
	 */
	@Override
	 protected void onResume(){
	   super.onResume();
	 }
	
	 @Override
	 protected void onPause(){
	   super.onPause();
	 }
	 
	 public void onBackPressed() {
			// StartApp gets the back press first, then the default handling finishes this
			// activity.
			StartAppAd.onBackPressed(this);     
			super.onBackPressed();
		}

	
}
