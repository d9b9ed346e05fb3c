// Stand-in for the AdMob SDK's banner view, an ad service that is not rebuilt here: an empty View
// that shows no ad, so the activities that add it to their layout can run.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
