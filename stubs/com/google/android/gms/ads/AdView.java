// Stand-in for the ad SDK's AdView, which no registry reached here serves. It is a plain view
// that the menu's layout inflates; it fetches and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and loads nothing: there is no ad service here. */
	public void loadAd(AdRequest adRequest) {
	}
}
