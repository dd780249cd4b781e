/*
 * Ends a ValueAnimator when the watched view leaves its window, then unregisters itself from that
 * view.
 */
package com.telbenex.base.common;

import android.animation.ValueAnimator;
import android.view.View;

final class DetachAnimationCanceler implements View.OnAttachStateChangeListener {
    final ValueAnimator animator;

    DetachAnimationCanceler(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.animator.end();
        v.removeOnAttachStateChangeListener(this);
    }
}
