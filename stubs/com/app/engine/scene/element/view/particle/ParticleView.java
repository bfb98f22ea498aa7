package com.app.engine.scene.element.view.particle;

import com.app.engine.scene.element.view.BaseView;
import com.cmcm.gl.engine.color.ColorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's particle renderer: a plain view that keeps each value it is given
 * under its setter's name, counts commits, and forgets its values on reset.
 */
public class ParticleView extends BaseView {
    private final Map<String, Object> values = new HashMap<>();
    private int commits;

    /** This stand-in renders nothing, so it keeps neither the key nor the style. */
    public ParticleView(String key, int style) {
    }

    /** The value last given to the named setter (or action), or null if none since the last reset. */
    public Object get(String setterName) {
        return values.get(setterName);
    }

    public int getCommits() {
        return commits;
    }

    public void commit() {
        commits++;
    }

    public void reset() {
        values.clear();
    }

    public void startBoosting() {
        set("startBoosting", true);
    }

    public void killAllParticleItems(boolean killAll) {
        set("killAllParticleItems", killAll);
    }

    private void set(String setterName, Object value) {
        values.put(setterName, value);
    }

    public void setEmitterParticleCount(int v) { set("setEmitterParticleCount", v); }
    public void setGeneratorInterval(int v) { set("setGeneratorInterval", v); }
    public void setGeneratorPercentagePerFrame(float v) { set("setGeneratorPercentagePerFrame", v); }
    public void setIsParticleCrossFlip(boolean v) { set("setIsParticleCrossFlip", v); }
    public void setIsParticleDisappearedIfOutofScreen(boolean v) { set("setIsParticleDisappearedIfOutofScreen", v); }
    public void setIsParticleSquareSize(boolean v) { set("setIsParticleSquareSize", v); }
    public void setIsTextureDoubleSide(boolean v) { set("setIsTextureDoubleSide", v); }
    public void setMaxParticles(int v) { set("setMaxParticles", v); }
    public void setParticleAbsAngularSpeedX(float v) { set("setParticleAbsAngularSpeedX", v); }
    public void setParticleAbsAngularSpeedXVariance(float v) { set("setParticleAbsAngularSpeedXVariance", v); }
    public void setParticleAbsAngularSpeedY(float v) { set("setParticleAbsAngularSpeedY", v); }
    public void setParticleAbsAngularSpeedYVariance(float v) { set("setParticleAbsAngularSpeedYVariance", v); }
    public void setParticleAbsAngularSpeedZ(float v) { set("setParticleAbsAngularSpeedZ", v); }
    public void setParticleAbsAngularSpeedZVariance(float v) { set("setParticleAbsAngularSpeedZVariance", v); }
    public void setParticleEndColor(ColorValue v) { set("setParticleEndColor", v); }
    public void setParticleEndSizeScale(float v) { set("setParticleEndSizeScale", v); }
    public void setParticleEndSizeScaleVariance(float v) { set("setParticleEndSizeScaleVariance", v); }
    public void setParticleFadingInAnimationTime(int v) { set("setParticleFadingInAnimationTime", v); }
    public void setParticleFadingOutAnimationTime(int v) { set("setParticleFadingOutAnimationTime", v); }
    public void setParticleFloatingSpeedX(float v) { set("setParticleFloatingSpeedX", v); }
    public void setParticleFloatingSpeedXVariance(float v) { set("setParticleFloatingSpeedXVariance", v); }
    public void setParticleFloatingSpeedY(float v) { set("setParticleFloatingSpeedY", v); }
    public void setParticleFloatingSpeedYVariance(float v) { set("setParticleFloatingSpeedYVariance", v); }
    public void setParticleGravityX(float v) { set("setParticleGravityX", v); }
    public void setParticleGravityY(float v) { set("setParticleGravityY", v); }
    public void setParticleGravityZ(float v) { set("setParticleGravityZ", v); }
    public void setParticleHeight(float v) { set("setParticleHeight", v); }
    public void setParticleHeightVariance(float v) { set("setParticleHeightVariance", v); }
    public void setParticleLifeVariance(float v) { set("setParticleLifeVariance", v); }
    public void setParticleLifespan(int v) { set("setParticleLifespan", v); }
    public void setParticleStartAlphaMax(int v) { set("setParticleStartAlphaMax", v); }
    public void setParticleStartAlphaMin(int v) { set("setParticleStartAlphaMin", v); }
    public void setParticleStartColor(ColorValue v) { set("setParticleStartColor", v); }
    public void setParticleStartPositionXMax(float v) { set("setParticleStartPositionXMax", v); }
    public void setParticleStartPositionXMin(float v) { set("setParticleStartPositionXMin", v); }
    public void setParticleStartPositionYMax(float v) { set("setParticleStartPositionYMax", v); }
    public void setParticleStartPositionYMin(float v) { set("setParticleStartPositionYMin", v); }
    public void setParticleStartPositionZMax(float v) { set("setParticleStartPositionZMax", v); }
    public void setParticleStartPositionZMin(float v) { set("setParticleStartPositionZMin", v); }
    public void setParticleStartRotationMax(float v) { set("setParticleStartRotationMax", v); }
    public void setParticleStartRotationMin(float v) { set("setParticleStartRotationMin", v); }
    public void setParticleStartSizeScale(float v) { set("setParticleStartSizeScale", v); }
    public void setParticleStartSizeScaleVariance(float v) { set("setParticleStartSizeScaleVariance", v); }
    public void setParticleStartSpeedXMax(float v) { set("setParticleStartSpeedXMax", v); }
    public void setParticleStartSpeedXMin(float v) { set("setParticleStartSpeedXMin", v); }
    public void setParticleStartSpeedYMax(float v) { set("setParticleStartSpeedYMax", v); }
    public void setParticleStartSpeedYMin(float v) { set("setParticleStartSpeedYMin", v); }
    public void setParticleStartSpeedZMax(float v) { set("setParticleStartSpeedZMax", v); }
    public void setParticleStartSpeedZMin(float v) { set("setParticleStartSpeedZMin", v); }
    public void setParticleType(String v) { set("setParticleType", v); }
    public void setParticleWidth(float v) { set("setParticleWidth", v); }
    public void setParticleWidthVariance(float v) { set("setParticleWidthVariance", v); }
}
