// Stand-in for Google's ad SDK AdView, which no reachable registry serves; ad services are not rebuilt.
// A plain view that the layout inflates; loadAd shows no ad and asks no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
