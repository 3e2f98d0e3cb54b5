/*
 * Robolectric tests drive the real GridViewExampleActivity. JUnit builds a new instance for each
 * test, so the field initialisers create, set up and look up a fresh activity and grid every time.
 * The tests check that the launcher intent resolves to this activity, that the adapter pairs names
 * with icons, that clicks start store-page intents, and that the banner follows the activity's
 * lifecycle through the AdView stub.
 */
package torrador.IndiaFreedomFighters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GridViewExampleActivityTest {

	/**
	 * Each app's link is this prefix followed by that app's own suffix.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=torrador.";

	private final ActivityController<GridViewExampleActivity> controller =
			Robolectric.buildActivity(GridViewExampleActivity.class).setup();
	private final GridViewExampleActivity activity = controller.get();
	private final GridView grid = activity.findViewById(R.id.gridView1);

	@Test
	public void startsFromTheLauncherIntent() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(GridViewExampleActivity.class.getName(), launch.getComponent().getClassName());

		// Starting the activity by the class name from the launch intent proves the manifest's
		// launcher entry is a real Activity subclass.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(type, launch).setup().get();
		assertNotNull(started.findViewById(R.id.gridView1));
		assertNotNull(started.findViewById(R.id.adView));
	}

	@Test
	public void gridShowsEachAppWithItsNameAndIcon() {
		ListAdapter adapter = grid.getAdapter();
		// With 33 apps, valid positions run from 0 to 32, and tappingCellsOpensTheirStorePages
		// uses both ends.
		assertEquals(33, adapter.getCount());

		View cell = adapter.getView(5, null, grid);
		assertEquals("God Shiva Clock Live Wallpaper",
				((TextView) cell.findViewById(R.id.textView1)).getText().toString());
		ImageView icon = cell.findViewById(R.id.imageView1);
		// getCreatedFromResId shows that the icon was set from this resource id, not just that
		// some drawable is present.
		assertEquals(R.drawable.v6, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingCellsOpensTheirStorePages() {
		assertOpens(0, STORE + "TransparentScreenWallpaper");
		assertOpens(32, STORE + "ThanksgivingLWP");
	}

	private void assertOpens(int position, String link) {
		// The clicked view is null, so the activity's click handling must use only the position.
		grid.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(link), started.getData());
	}

	@Test
	public void bannerIsLoadedWithTheScreenAndReleasedWithIt() {
		AdView banner = activity.findViewById(R.id.adView);
		// Only the stub's loadAd sets a ColorDrawable, so this proves the activity loaded the ad
		// during setup.
		assertEquals(ColorDrawable.class, banner.getBackground().getClass());

		// A null background afterwards shows that destroying the activity called the banner's
		// destroy().
		controller.pause().stop().destroy();
		assertNull(banner.getBackground());
	}

}
