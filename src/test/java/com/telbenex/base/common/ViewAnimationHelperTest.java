/*
 * Drives ViewAnimationHelper.startAnimation on a view inside a shown activity and checks the
 * loading spinner it installs as the background. The Robolectric choreographer is paused, so
 * frames arrive only as idle() moves the main looper clock. drawn() renders the spinner onto a
 * Canvas that records the circle's radius and alpha. The tests cover the timed play, which repeats
 * and then stops, the caller-driven mode, and ending the play on detach. ends counts
 * onAnimationEnd calls across the test.
 */
package com.telbenex.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationHelperTest {
    /** An application resource id: setTag(int, Object) takes no other key. */
    private static final int VIEW_ID = 0x7f0b0001;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);
    private final View view = new View(activity);
    private int ends;

    /** The radius and alpha of the circle the spinner draws in a 100 x 100 box. */
    private static float[] drawn(Drawable spinner) {
        float[] circle = new float[2];
        spinner.setBounds(0, 0, 100, 100);
        spinner.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circle[0] = radius;
                circle[1] = paint.getAlpha();
            }
        });
        return circle;
    }

    /**
     * Attaches the view to a shown activity before starting, which the detach test needs, and
     * counts each end of the returned animator in ends.
     */
    private Animator start(boolean start) {
        view.setId(VIEW_ID);
        root.addView(view);
        activity.setContentView(root);
        Animator animator = ViewAnimationHelper.startAnimation(view, start);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ends++;
            }
        });
        return animator;
    }

    /** Moves the clock a frame at a time; frames come only as it moves. */
    private static void idle(long millis) {
        // With the choreographer paused, frames follow the looper clock, so each 16 ms idle
        // advances the animation by one frame.
        ShadowChoreographer.setPaused(true);
        // The time is rounded up to whole 16 ms frames: 700 gives 44 frames, or 704 ms.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void spinnerPlaysFourTimesThenStops() {
        ValueAnimator animator = (ValueAnimator) start(true);
        assertTrue(view.getBackground() instanceof LoadingSpinnerDrawable);
        // The animator is also stored on the view as a tag under the view's id.
        assertSame(animator, view.getTag(VIEW_ID));

        idle(700);
        float progress = (Float) animator.getAnimatedValue();
        assertTrue(progress > 0f && progress < 1f);
        // The radius follows the decelerate curve 1 - (1 - p)^2, maps it from 0.4 to 1.2 of the
        // box size and halves it; at p = 0.5 this gives 100 * (0.4 + 0.8 * 0.75) / 2 = 50.
        float decelerated = 1f - (1f - progress) * (1f - progress);
        assertEquals(100 * (0.4f + 0.8f * decelerated) / 2, drawn(view.getBackground())[0], 1e-3f);

        // The first play ends after 1200 ms and the animator starts again at once, to wait.
        idle(1000);
        assertEquals(1, ends);
        assertTrue(animator.isStarted());
        idle(10000);
        // After the fourth end the animator does not start again, and the spinner rests at the
        // full radius, 100 * 1.2 / 2 = 60.
        assertEquals(4, ends);
        assertFalse(animator.isStarted());
        assertEquals(60f, drawn(view.getBackground())[0], 1e-3f);
    }

    @Test
    public void withoutStartTheCallerDrivesIt() {
        ValueAnimator animator = (ValueAnimator) start(false);
        // With start false the animator never runs on its own, even through 2000 ms of frames.
        idle(2000);
        assertFalse(animator.isStarted());

        animator.setCurrentFraction(0.5f);
        float[] circle = drawn(view.getBackground());
        assertEquals(50f, circle[0], 1e-3f);
        // The keyframes give about 0.56 at the middle, scaled by 51.
        assertEquals(28f, circle[1], 0f);
    }

    @Test
    public void detachingTheViewEndsThePlay() {
        ValueAnimator animator = (ValueAnimator) start(true);
        idle(500);
        // Removing the view from its window ends the play at once, with one onAnimationEnd, and
        // leaves the spinner at radius 60 and alpha 0.
        root.removeView(view);
        assertEquals(1, ends);
        float[] circle = drawn(view.getBackground());
        assertEquals(60f, circle[0], 1e-3f);
        assertEquals(0f, circle[1], 0f);
    }
}
