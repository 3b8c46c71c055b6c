// Stand-in for the ad service, which no registry serves here: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner. Its size comes from the layout's ads:adSize, or from
 * setAdSize. loadAd returns at once; later, on the main looper, the view shows a solid box with
 * the word "Ad" in place of an ad. destroy drops a pending load and the ad; nothing here
 * refreshes, so pause and resume have nothing to stop or restart.
 */
public class AdView extends FrameLayout {

    private AdSize adSize;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdView);
        if ("BANNER".equals(a.getString(R.styleable.AdView_adSize))) {
            adSize = AdSize.BANNER;
        }
        a.recycle();
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Unlike the real AdView, which throws IllegalStateException when the ad size or ad unit ID is
     * unset, this stub checks neither and ignores the request.
     */
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                float dp = getResources().getDisplayMetrics().density;
                TextView ad = new TextView(getContext());
                ad.setText("Ad");
                ad.setGravity(Gravity.CENTER);
                ad.setTextColor(Color.BLACK);
                ad.setBackgroundColor(Color.rgb(255, 193, 7));
                removeAllViews();
                addView(ad, new LayoutParams(Math.round(adSize.width * dp), Math.round(adSize.height * dp)));
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
