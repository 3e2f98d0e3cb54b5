/*
 * Shows a grid of app entries, each a name with an image, and opens the matching store page when a
 * cell is tapped. onCreate fills two parallel lists through prepareList, hands them to
 * GridviewAdapter, which feeds the GridView, then loads a banner ad and installs a click listener.
 * The listener turns the tapped position into a URL through a switch and starts an ACTION_VIEW
 * intent, so index n must mean the same entry in the name list, the image list and the switch.
 * onDestroy releases the banner view.
 */
package torrador.IndiaFreedomFighters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GridViewExampleActivity extends Activity {

	// Declare Variables
	private GridView gridView;
	/**
	 * Built from listCountry and listFlag, so it can only be created after prepareList has filled
	 * them.
	 */
	private GridviewAdapter mAdapter;
	AlertDialog levelDialog;
	Uri uri;
	private AdView adView;
	/**
	 * Display names indexed by grid position; name i pairs with listFlag entry i and with case i
	 * of the click switch.
	 */
	private ArrayList<String> listCountry;
	/**
	 * Drawable resource ids, one per name and in the same order, so both lists have the same size.
	 */
	private ArrayList<Integer> listFlag;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, which look up views in it
		// and return null for ids it lacks.
		setContentView(R.layout.more);

		// Generate sample data

		prepareList();

		// prepareList ran just above, so both lists are non-null here; swapping these two steps
		// would hand the adapter null lists.
		mAdapter = new GridviewAdapter(GridViewExampleActivity.this,
				listCountry, listFlag);

		// Locate the GridView in more.xml
		gridView = findViewById(R.id.gridView1);

		// Set the Adapter to GridView
		gridView.setAdapter(mAdapter);

		// Banner
		// Kept in a field so onDestroy can release the banner after onCreate returns.
		adView = findViewById(R.id.adView);
		// A default request with no extra targeting; loadAd fetches the ad asynchronously, so
		// onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// position is the zero-based index of the tapped cell in the adapter, so a tap on the
		// first cell gives 0 and selects the first URL.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// this is redirect to browser

				switch (position) {
				// Cases 0 to 32 cover the 33 entries added in prepareList. For example, position 2
				// is the third name, drawable v3 and case 2. Adding an app means adding a name, a
				// drawable and a case with the same index.
				case 0:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.TransparentScreenWallpaper");
					break;
				case 1:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.HanumanLWP");
					break;

				case 2:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.ChinniKrishnaClock");
					break;

				case 3:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.JesusLWP");
					break;

				case 4:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.JesusCrossLWP");
					break;
				case 5:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.GodShivaClockLWP");
					break;

				case 6:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.MuruganLWP");
					break;
				case 7:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.BalajiClock");
					break;
				case 8:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.GodShivaLWP");
					break;
				case 9:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.RadhaKrishnaClock");
					break;
				case 10:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.GopalaKrishnaClock");
					break;
				case 11:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.AyyappaClock");
					break;
				case 12:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.GodSuryaClockLWP");
					break;
				case 13:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.AyyappaLWP");
					break;
				case 14:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.VishnuLWP");
					break;

				case 15:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.HanumanLankaDahan");
					break;
				case 16:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.LoveBirdsLWP");
					break;
				case 17:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.AirBalloonLWP");
					break;
				case 18:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.LotusLWP");
					break;
				case 19:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.WildAnimalsSounds");
					break;
				case 20:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.ValentineClock");
					break;
				case 21:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.digitalclock");
					break;
				case 22:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.HibiscusClock");
					break;
				case 23:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.WaterBubbleLWP");
					break;
				case 24:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.LionClock");
					break;
				case 25:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.MoonClock");
					break;
				case 26:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.DandelionLWP");
					break;
				case 27:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.BirdsSounds");
					break;
				case 28:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.DolphinLWP");
					break;
				case 29:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.MusicLWP");
					break;

				case 30:
					uri = Uri
							.parse("https://play.google.com/store/apps/details?id=torrador.MuruganClock");
					break;
                case 31:
                    uri = Uri
                            .parse("https://play.google.com/store/apps/details?id=torrador.MatsyaAvatarLWP");
                    break;
                case 32:
                    uri = Uri
                            .parse("https://play.google.com/store/apps/details?id=torrador.ThanksgivingLWP");
                    break;

				}

				// ACTION_VIEW with an https URI lets the system choose a handler for the chosen
				// URL, such as the store app or a browser.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(uri);
				startActivity(intent);
			}
		});

	}

	/**
	 * Builds both lists from scratch in matching order, replacing any lists held before. Entry i
	 * in each list describes the same app and must line up with case i of the click switch in
	 * onCreate.
	 */
	public void prepareList() {

		// Name
		listCountry = new ArrayList<String>();
		listCountry.add("Transparent Screen Wallpaper");
		listCountry.add("Hanuman Live Wallpaper");
		listCountry.add("Chinni Krishna Clock");
		listCountry.add("Jesus Live Wallpaper");
		listCountry.add("Jesus Cross Live Wallpaper");
		listCountry.add("God Shiva Clock Live Wallpaper");
		listCountry.add("Murugan Live Wallpaper");
		listCountry.add("Balajiclock Live Wallpaper");
		listCountry.add("God Shiva Live Wallpaper");
		listCountry.add("Radha Krishna Clock");
		listCountry.add("Gopal Krishna Clock");
		listCountry.add("Ayyappa Clock");
		listCountry.add("God Surya Clock");
		listCountry.add("Ayyappa Live Wallpaper");
		listCountry.add("Vishnu Live Wallpaper");
		listCountry.add("Hanuman Lanka Dahan");
		listCountry.add("Love Birds Wallpaper");
		listCountry.add("Hot Air Balloon Live Wallpaper");
		listCountry.add("Lotus Live Wallpaper");
		listCountry.add("Wild Animal Sounds");
		listCountry.add("Valentine Clock");
		listCountry.add("Digital Clock LWP");
		listCountry.add("Hibiscus Clock");
		listCountry.add("Water Bubble Live Wallpaper");
		listCountry.add("Lion Analog Clock");
		listCountry.add("Moon Clock Live Wallpaper");
		listCountry.add("Dandelion Live Wallpaper");
		listCountry.add("Birds Sounds");
		listCountry.add("Dolphin Live Wallpaper");
		listCountry.add("Music Live Wallpaper");
		listCountry.add("Murugan Clock");
		listCountry.add("Matsya Avatar Live Wallpaper");
        listCountry.add("Thanks Giving Live Wallpaper");


		// flag
		listFlag = new ArrayList<Integer>();
		// The drawable names are one-based while grid positions are zero-based, so position 0
		// shows v1 and position 32 shows v33.
		listFlag.add(R.drawable.v1);
		listFlag.add(R.drawable.v2);
		listFlag.add(R.drawable.v3);
		listFlag.add(R.drawable.v4);
		listFlag.add(R.drawable.v5);
		listFlag.add(R.drawable.v6);
		listFlag.add(R.drawable.v7);
		listFlag.add(R.drawable.v8);
		listFlag.add(R.drawable.v9);
		listFlag.add(R.drawable.v10);
		listFlag.add(R.drawable.v11);
		listFlag.add(R.drawable.v12);
		listFlag.add(R.drawable.v13);
		listFlag.add(R.drawable.v14);
		listFlag.add(R.drawable.v15);
		listFlag.add(R.drawable.v16);
		listFlag.add(R.drawable.v17);
		listFlag.add(R.drawable.v18);
		listFlag.add(R.drawable.v19);
		listFlag.add(R.drawable.v20);
		listFlag.add(R.drawable.v21);
		listFlag.add(R.drawable.v22);
		listFlag.add(R.drawable.v23);
		listFlag.add(R.drawable.v24);
		listFlag.add(R.drawable.v25);
		listFlag.add(R.drawable.v26);
		listFlag.add(R.drawable.v27);
		listFlag.add(R.drawable.v28);
		listFlag.add(R.drawable.v29);
		listFlag.add(R.drawable.v30);
		listFlag.add(R.drawable.v31);
		listFlag.add(R.drawable.v32);
		listFlag.add(R.drawable.v33);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// adView stays null if onCreate never reached the lookup, so the check avoids calling
		// destroy on null; destroy frees the banner's resources once the activity goes away.
		if (adView != null) {
			adView.destroy();
		}

	}

}
