// Stand-in for the ad SDK's banner view: there is no ad service here, so a loaded banner is a plain
// solid strip, and destroy() takes it away again.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request; the real SDK first checks that an ad size and unit are set.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
	}

	public void destroy() {
		setBackground(null);
	}

}
