/*
 * Turns a view's background into a pulsing spinner. A LoadingSpinnerDrawable is installed as the
 * background, and a 0-to-1 ValueAnimator drives it through SpinnerUpdateListener. The animator is
 * stored as a tag under the view's id, ended when the view detaches, and started only if asked.
 */
package com.telbenex.base.common;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class ViewAnimationHelper {
    public static final int REPEAT_COUNT = 3;
    public static final int FADE_DURATION = 1100;
    public static final int LISTENER_DURATION = 200;
    public static final int START_DELAY = 100;

    public static Animator startAnimation(View view, boolean start) {
        LoadingSpinnerDrawable spinner = new LoadingSpinnerDrawable();
        setBackgroundCompat(view, spinner);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Keyed by the view's own id, so callers can fetch the animator back with
        // getTag(view.getId()).
        view.setTag(view.getId(), animator);
        view.addOnAttachStateChangeListener(new DetachAnimationCanceler(animator));
        animator.addUpdateListener(new SpinnerUpdateListener(spinner));
        animator.addListener(new RepeatDelayListener(REPEAT_COUNT, LISTENER_DURATION));
        animator.setDuration(FADE_DURATION);
        animator.setStartDelay(START_DELAY);
        if (start) {
            animator.start();
        }
        return animator;
    }

    public static void setBackgroundCompat(View v, Drawable d) {
        // View.setBackground exists from API 16 on; earlier versions use the older
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            v.setBackground(d);
        } else {
            v.setBackgroundDrawable(d);
        }
    }
}
