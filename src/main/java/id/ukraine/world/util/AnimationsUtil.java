/*
 * Static helpers that play animations defined in resources: two set the transition an Activity
 * runs on its next screen change, and two load a view animation and start it on the given view.
 */
package id.ukraine.world.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import id.ukraine.world.R;
import id.ukraine.world.constants.Constants;

public class AnimationsUtil implements Constants {

    /**
     * Takes effect only when called right after startActivity or finish.
     */
    public static void setSlideOutAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public static void setSlideInAnimation(Activity mActivity) {
        mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Each call loads a new Animation instance.
     */
    public static void shakeAnimation(Context mContext, View view) {
        Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);
        view.startAnimation(shake);
    }

    public static void blinkAnimation(Context mContext, View view){
        Animation blink = AnimationUtils.loadAnimation(mContext, R.anim.blink_anim);
        view.startAnimation(blink);
    }
}
