package com.telbenex.base.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Plays the animator again, delay ms after each end, until it has been repeated count times.
 */
final class RepeatDelayListener extends AnimatorListenerAdapter {
    final int count;
    final long delay;
    int repeated;

    RepeatDelayListener(int count, long delay) {
        this.count = count;
        this.delay = delay;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (repeated < count) {
            repeated++;
            animation.setStartDelay(delay);
            animation.start();
        }
    }
}
