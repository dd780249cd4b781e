/*
 * Stand-in for the GL engine's particle widget. Its setters keep their values in fields, and the
 * calls that would drive the renderer only count that they were made.
 */
package com.theme.engine.view.particle.gl.widget;

import com.cmcm.gl.engine.graphics.GLColor;
import com.cmcm.gl.view.GLView;

/**
 * The name is final and set only by the constructor, which also gives maxParticles its starting
 * value until setMaxParticles replaces it; every other setting keeps Java's default (0, false or
 * null) until its setter is called, and killAllParticleItems keeps only the flag from its latest
 * call in lastKillRemoved.
 */
public class ParticleConfig extends GLView {
    public final String name;
    public int emitterParticleCount;
    public int maxParticles;
    public int generatorInterval;
    public int particleLifespan;
    public int particleFadingInAnimationTime;
    public int particleStartAlphaMin;
    public int particleStartAlphaMax;
    public float particleStartSizeScale;
    public float particleEndSizeScaleVariance;
    public float particleGravityX;
    public float particleGravityY;
    public float particleGravityZ;
    public int particleFadingOutAnimationTime;
    public boolean isParticleDisappearedIfOutofScreen;
    public float particleWidth;
    public float particleHeight;
    public float particleFloatingSpeedXVariance;
    public float particleStartPositionZMax;
    public float particleFloatingSpeedX;
    public float particleFloatingSpeedY;
    public float particleLifeVariance;
    public float particleWidthVariance;
    public float particleStartSizeScaleVariance;
    public float particleStartPositionZMin;
    public float particleStartPositionXMax;
    public float particleStartSpeedXMax;
    public float particleStartSpeedZMax;
    public float particleStartSpeedYMin;
    public float particleStartPositionXMin;
    public float particleStartPositionYMin;
    public float particleStartSpeedXMin;
    public float particleStartSpeedYMax;
    public float particleStartSpeedZMin;
    public float particleStartPositionYMax;
    public float particleHeightVariance;
    public float particleEndSizeScale;
    public float particleFloatingSpeedYVariance;
    public float generatorPercentagePerFrame;
    public String particleType;
    public boolean isParticleSquareSize;
    public boolean isTextureDoubleSide;
    public float particleStartRotationMin;
    public float particleStartRotationMax;
    public boolean isParticleCrossFlip;
    public GLColor particleStartColor;
    public GLColor particleEndColor;
    public float particleAbsAngularSpeedX;
    public float particleAbsAngularSpeedY;
    public float particleAbsAngularSpeedZ;
    public float particleAbsAngularSpeedXVariance;
    public float particleAbsAngularSpeedYVariance;
    public float particleAbsAngularSpeedZVariance;

    public int applyCount;
    public int drawCount;
    public int resetCount;
    public int boostCount;
    public int killCount;
    public boolean lastKillRemoved;

    public ParticleConfig(String name, int maxParticles) {
        this.name = name;
        this.maxParticles = maxParticles;
    }

    public void setEmitterParticleCount(int count) {
        emitterParticleCount = count;
    }

    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setGeneratorInterval(int interval) {
        generatorInterval = interval;
    }

    public void setParticleLifespan(int totalFrames) {
        particleLifespan = totalFrames;
    }

    public void setParticleFadingInAnimationTime(int totalFrames) {
        particleFadingInAnimationTime = totalFrames;
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        this.particleStartAlphaMin = particleStartAlphaMin;
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleStartAlphaMax = particleStartAlphaMax;
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleStartSizeScale = particleStartSizeScale;
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
    }

    public void setParticleGravityX(float particleGravityX) {
        this.particleGravityX = particleGravityX;
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleGravityY = particleGravityY;
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleGravityZ = particleGravityZ;
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean val) {
        isParticleDisappearedIfOutofScreen = val;
    }

    public void setParticleWidth(float width) {
        particleWidth = width;
    }

    public void setParticleHeight(float height) {
        particleHeight = height;
    }

    public void setParticleFloatingSpeedXVariance(float floatingSpeedXVariance) {
        particleFloatingSpeedXVariance = floatingSpeedXVariance;
    }

    public void setParticleStartPositionZMax(float startPositionZMax) {
        particleStartPositionZMax = startPositionZMax;
    }

    public void setParticleFloatingSpeedX(float floatingSpeedX) {
        particleFloatingSpeedX = floatingSpeedX;
    }

    public void setParticleFloatingSpeedY(float floatingSpeedY) {
        particleFloatingSpeedY = floatingSpeedY;
    }

    public void setParticleLifeVariance(float particleLifespanVariance) {
        particleLifeVariance = particleLifespanVariance;
    }

    public void setParticleWidthVariance(float widthVariance) {
        particleWidthVariance = widthVariance;
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
    }

    public void setParticleStartPositionZMin(float startPositionZMin) {
        particleStartPositionZMin = startPositionZMin;
    }

    public void setParticleStartPositionXMax(float startPositionXMax) {
        particleStartPositionXMax = startPositionXMax;
    }

    public void setParticleStartSpeedXMax(float startSpeedXMax) {
        particleStartSpeedXMax = startSpeedXMax;
    }

    public void setParticleStartSpeedZMax(float startSpeedZMax) {
        particleStartSpeedZMax = startSpeedZMax;
    }

    public void setParticleStartSpeedYMin(float startSpeedYMin) {
        particleStartSpeedYMin = startSpeedYMin;
    }

    public void setParticleStartPositionXMin(float startPositionXMin) {
        particleStartPositionXMin = startPositionXMin;
    }

    public void setParticleStartPositionYMin(float startPositionYMin) {
        particleStartPositionYMin = startPositionYMin;
    }

    public void setParticleStartSpeedXMin(float startSpeedXMin) {
        particleStartSpeedXMin = startSpeedXMin;
    }

    public void setParticleStartSpeedYMax(float startSpeedYMax) {
        particleStartSpeedYMax = startSpeedYMax;
    }

    public void setParticleStartSpeedZMin(float startSpeedZMin) {
        particleStartSpeedZMin = startSpeedZMin;
    }

    public void setParticleStartPositionYMax(float startPositionYMax) {
        particleStartPositionYMax = startPositionYMax;
    }

    public void setParticleHeightVariance(float heightVariance) {
        particleHeightVariance = heightVariance;
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleEndSizeScale = particleEndSizeScale;
    }

    public void setParticleFloatingSpeedYVariance(float floatingSpeedYVariance) {
        particleFloatingSpeedYVariance = floatingSpeedYVariance;
    }

    public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
        generatorPercentagePerFrame = percentagePerFrame;
    }

    public void setParticleType(String type) {
        particleType = type;
    }

    public void setIsParticleSquareSize(boolean isSquare) {
        isParticleSquareSize = isSquare;
    }

    public void setIsTextureDoubleSide(boolean isDoubleSide) {
        isTextureDoubleSide = isDoubleSide;
    }

    public void setParticleStartRotationMin(float min) {
        particleStartRotationMin = min;
    }

    public void setParticleStartRotationMax(float max) {
        particleStartRotationMax = max;
    }

    public void setIsParticleCrossFlip(boolean isCrossFlip) {
        isParticleCrossFlip = isCrossFlip;
    }

    public void setParticleStartColor(GLColor color) {
        particleStartColor = color;
    }

    public void setParticleEndColor(GLColor color) {
        particleEndColor = color;
    }

    public void setParticleAbsAngularSpeedX(float v) {
        particleAbsAngularSpeedX = v;
    }

    public void setParticleAbsAngularSpeedY(float v) {
        particleAbsAngularSpeedY = v;
    }

    public void setParticleAbsAngularSpeedZ(float v) {
        particleAbsAngularSpeedZ = v;
    }

    public void setParticleAbsAngularSpeedXVariance(float v) {
        particleAbsAngularSpeedXVariance = v;
    }

    public void setParticleAbsAngularSpeedYVariance(float v) {
        particleAbsAngularSpeedYVariance = v;
    }

    public void setParticleAbsAngularSpeedZVariance(float v) {
        particleAbsAngularSpeedZVariance = v;
    }

    public void apply() {
        applyCount++;
    }

    public void draw() {
        drawCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void startBoosting() {
        boostCount++;
    }

    public void killAllParticleItems(boolean isRemoved) {
        killCount++;
        lastKillRemoved = isRemoved;
    }
}
