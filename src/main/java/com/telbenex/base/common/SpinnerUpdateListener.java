/*
 * Forwards each frame of a ValueAnimator to the spinner as its progress; the animator must yield
 * Float values, or the cast throws.
 */
package com.telbenex.base.common;

import android.animation.ValueAnimator;

final class SpinnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final LoadingSpinnerDrawable spinner;

    SpinnerUpdateListener(LoadingSpinnerDrawable spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        spinner.setProgress((Float) animation.getAnimatedValue());
    }
}
