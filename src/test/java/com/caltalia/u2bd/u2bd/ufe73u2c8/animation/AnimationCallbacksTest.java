/*
 * Checks the small callbacks that ParticleTailEffect, ParticleOwner, RotationOwner and
 * AnimationOwner hand to their animations, by calling them directly and reading the owners'
 * fields. The tests cover the playback toggler, the tail controller, the point updater that moves
 * screen points into GL coordinates, the rotation step and a no-op animation.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.cmcm.gl.view.GLViewGroup;
import com.launcher.theme.engine.Flag;
import com.launcher.theme.engine.ParticleTail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationCallbacksTest {

    @Test
    public void playbackStartRewindsAndStopKeepsTheFrame() {
        ParticleTailEffect effect = new ParticleTailEffect(new ParticleOwner());
        effect.frame = 7;
        // start sets playing and rewinds the frame from 7 to 0, while stop leaves the frame where
        // it was, at 5.
        effect.playbackToggler.start();
        assertTrue(effect.playing);
        assertEquals(0, effect.frame);
        effect.frame = 5;
        effect.playbackToggler.stop();
        assertFalse(effect.playing);
        assertEquals(5, effect.frame);
    }

    @Test
    public void tailStartCapturesAndStopOnlyDisables() {
        ParticleOwner owner = new ParticleOwner();
        ParticleTail tail = new ParticleTail();
        owner.flag = new Flag(tail);
        ParticleTailEffect effect = new ParticleTailEffect(owner);
        effect.rootGroup = new GLViewGroup();
        effect.flag = new Flag(null);

        // Starting the tail takes the owner flag's ParticleTail and caches the current root group
        // and flag.
        effect.tailController.start();
        assertTrue(effect.enabled);
        assertSame(tail, effect.particleTail);
        assertSame(effect.rootGroup, effect.cachedRoot);
        assertSame(effect.flag, effect.cachedFlag);

        // rootGroup is cleared before stop, yet the cached root survives, so stop only turns
        // enabled off and keeps the tail.
        effect.rootGroup = null;
        effect.tailController.stop();
        assertFalse(effect.enabled);
        assertSame(tail, effect.particleTail);
        assertNotNull(effect.cachedRoot);
    }

    @Test
    public void pointsAreConvertedToGlAndAdded() {
        ParticleOwner owner = new ParticleOwner();
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Screen points start at the top left with y growing down, while GL points are centred
        // with y up. So the bottom-left corner (0, height) becomes (-width/2, -height/2) and the
        // screen centre becomes (0, 0).
        owner.pointUpdater.applyPoint(0f, metrics.heightPixels);
        owner.pointUpdater.applyPoint(metrics.widthPixels / 2f, metrics.heightPixels / 2f);
        assertEquals(2, owner.particleTail.points.size());
        assertArrayEquals(new float[] {-metrics.widthPixels / 2f, -metrics.heightPixels / 2f},
                owner.particleTail.points.get(0), 0f);
        assertArrayEquals(new float[] {0f, 0f}, owner.particleTail.points.get(1), 0f);
    }

    @Test
    public void rotationTakesTheShortWayAndFollowsTheCamera() {
        RotationOwner owner = new RotationOwner();
        owner.baseAngle = 10f;
        owner.progress = 0.25f;
        // From 350, the target of 100 is 110 degrees away going up through 360 but 250 going down,
        // so the shorter way ends at 460 rather than 100.
        owner.rotationParticle.setRotation(350f);
        owner.camera.target = new float[] {1f, 2f, 3f};

        owner.rotationAnimation.run();
        // 0.25 of a turn plus 10 is 100, reached from 350 as 460.
        assertEquals(460f, owner.rotationParticle.getRotation(), 1e-3f);
        assertEquals(460f, owner.rotationParticle.appliedRotation, 1e-3f);
        // The same angle reaches the particle, its applied rotation and the root transform, whose
        // offset is the camera target.
        assertEquals(460f, owner.rootTransform.getTransform().rotation, 1e-3f);
        assertArrayEquals(new float[] {1f, 2f, 3f}, owner.rootTransform.getTransform().offset, 0f);
    }

    @Test
    public void noOpAnimationChangesNothing() {
        AnimationOwner owner = new AnimationOwner();
        // run leaves the owner in place and changes nothing the test can see.
        owner.animation.run();
        assertSame(owner, owner.animation.owner);
    }
}
