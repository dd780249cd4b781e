/*
 * Draws a filled circle centred in its bounds whose size and transparency follow a progress value
 * from 0 to 1. setProgress stores the value and requests a redraw. draw then derives the radius
 * from a decelerating curve and the alpha from a keyframe curve.
 */
package com.telbenex.base.common;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import com.telbenex.launcher.theme.base.view.KeyframeInterpolator;

class LoadingSpinnerDrawable extends Drawable {
    private final KeyframeInterpolator keyframes;
    private DecelerateInterpolator interpolator;
    private float progress;
    private int color;
    private Paint paint;

    public LoadingSpinnerDrawable() {
        progress = 0.0f;
        interpolator = new DecelerateInterpolator();
        color = Color.parseColor("#4480F7");
        paint = new Paint();
        paint.setColor(color);
        keyframes = new KeyframeInterpolator(new float[]{0f, 0f, 0.3f, 0.90f, 0.33f, 1f, 0.35f, 0.75f, 0.95f, 0f, 1f, 0f}, 300);
    }
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int x = bounds.centerX();
        int y = bounds.centerY();
        // The keyframe value is scaled by 51 and clamped to 0..255, so a curve value of 1 gives
        // alpha 51.
        int alpha = (int) (keyframes.valueAt(progress) * 51);
        if (alpha < 0) {
            alpha = 0;
        }
        if (alpha > 255) {
            alpha = 255;
        }
        // Paint.setColor also resets the alpha, so setAlpha must come after it.
        paint.setColor(color);
        paint.setAlpha(alpha);
        // The diameter runs from 0.4 to 1.2 times the width. At width 100 the radius grows from 20
        // at progress 0 to 60 at progress 1, past the edge of the bounds.
        float radius = (w * (0.4f + 0.8f * interpolator.getInterpolation(progress))) / 2.0f;
        canvas.drawCircle(x, y, radius, paint);
    }

    public void setAlpha(int alpha) {
    }

    public void setColorFilter(ColorFilter cf) {
    }

    public int getOpacity() { 
        return 0;
    }

    public void setProgress(float value) {
        progress = value;
        invalidateSelf();
    }
}
