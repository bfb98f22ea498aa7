/*
 * Wraps a ParticleView as a scene element and sets up its emitter and particle properties.
 * Settings arrive in two ways: fromMap parses string values found under the plain keys, and
 * execute dispatches script commands named by the set-prefixed constants, reading typed fields
 * from ParameterObject. Both paths end in the same one-line setters, and each setter forwards to
 * the single ParticleView held in delegate. fromMap finishes with commit, which execute never
 * calls. draw and reset run the superclass step first and then act on the view. startEmitter
 * collapses the start-position ranges before drawing.
 */
package com.zendetor.config;

import android.graphics.Color;

import com.app.engine.scene.ContainerElement;
import com.app.engine.scene.element.view.particle.ParticleView;
import com.cmcm.gl.engine.color.ColorValue;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The constants form two families: keys without a set prefix are looked up by fromMap, and
 * set-prefixed or verb names are matched by execute; a property can be reachable through one
 * family, the other, or both.
 */
public class ParticleConfig extends ViewElement {
    /**
     * Map keys for fromMap; their values must be Strings, parsed as int, float, boolean or color
     * depending on the setter they feed.
     */
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    /**
     * These two boolean keys go through Boolean.parseBoolean, so any value other than "true" in
     * any letter case, including "1" or "yes", sets false without throwing.
     */
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    /**
     * Color keys are parsed by Color.parseColor, e.g. "#FF0000" gives opaque red 0xFFFF0000, while
     * an unrecognised string throws IllegalArgumentException.
     */
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    /**
     * Passed through as the raw String with no parsing.
     */
    public static final String PARTICLE_TYPE = "particleType";
    public static final String TYPE = "type";
    /**
     * fromMap feeds this key to setEmitterParticleCount; the script command for the same setter is
     * SET_EMITTER_PARTICLE_COUNT.
     */
    public static final String EMITTER_COUNT = "emitterCount";
    /**
     * The angular speed commands have no matching map key, so execute is the only path in this
     * class that reaches those six setters.
     */
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    /**
     * The floating speed commands match the map keys apart from the set prefix, except for the X
     * variance pair described next.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    /**
     * fromMap also looks up this set-prefixed string as its map key, so a map must use
     * "setParticleFloatingSpeedXVariance" for this value while its sibling keys have no prefix.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    // Shares its value with SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";

    /**
     * The type and both color commands read params[0].mSValue instead of the numeric field.
     */
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";

    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    /**
     * The boolean commands read params[0].mBValue.
     */
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    /**
     * The only command that reads two parameters: params[0] is x and params[1] is y, both from
     * mFValue.
     */
    public static final String START_EMITTER = "startEmitter";

    /**
     * startBoosting takes no arguments, so this command reads nothing from params.
     */
    public static final String START_BOOSTING = "startBoosting";
    /**
     * Passes params[0].mBValue through as the killAll flag.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    /**
     * These two flags have no map key and can be set only through execute.
     */
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    /**
     * Alpha arrives as a float in mFValue and is truncated to int before it is forwarded.
     */
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    /**
     * The command name differs from its map key "particlesMax", so the two cannot be derived from
     * each other by adding or removing a prefix.
     */
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    /**
     * Compared in execute like every other name; a script passes the fraction as a float.
     */
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";

    /**
     * Holds the same object as the inherited view, typed as ParticleView so the particle setters
     * can be called without a cast at each use.
     */
    private final ParticleView delegate;

    /**
     * key and style are passed straight to the new ParticleView, which becomes this element's view
     * through the superclass constructor.
     */
    public ParticleConfig(ContainerElement parentObject, String key, int style) {
        super(parentObject, new ParticleView(key, style));
        // Reads the inherited view field back as a ParticleView; the cast succeeds only if view
        // holds the object given to the superclass constructor above.
        delegate = (ParticleView) view;
    }

    /**
     * Applies every recognised key present in map to particleConfig, then returns that same
     * instance. If either argument is null, nothing is applied, commit is not called, and the
     * argument is returned as is, possibly null. Absent keys leave the matching property
     * untouched. A non-String value throws ClassCastException, and an unparsable number throws
     * NumberFormatException partway through, so earlier setters will already have run.
     */
    public static ParticleConfig fromMap(Map map, ParticleConfig particleConfig) {
        if (particleConfig != null && map != null) {
            // Base ViewElement fields are applied first.
            ViewElement.fromMap(map, particleConfig);
            // The end color is applied before the start color; the shown setters store values
            // independently, so this order has no visible effect here.
            if (map.containsKey(PARTICLE_END_COLOR)) {
                particleConfig.setParticleEndColor(new ColorValue(Color.parseColor((String) map.get(PARTICLE_END_COLOR))));
            }
            // Integer.parseInt accepts "200" but throws on "200.0", while the float keys below
            // accept both forms.
            if (map.containsKey(PARTICLES_MAX)) {
                particleConfig.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX)));
            }
            // Parsed as an int like the lifespan and fade times; only the per-frame percentage
            // beside it is a float.
            if (map.containsKey(GENERATOR_INTERVAL)) {
                particleConfig.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL)));
            }
            if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)) {
                // Float.parseFloat accepts "0.5" or "1" alike.
                particleConfig.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME)));
            }
            if (map.containsKey(PARTICLE_LIFESPAN)) {
                particleConfig.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN)));
            }
            if (map.containsKey(PARTICLE_LIFE_VARIANCE)) {
                particleConfig.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE)));
            }
            // The min and max of each start position axis are set one by one, with no check here
            // that min stays at or below max.
            if (map.containsKey(PARTICLE_START_POSITION_X_MIN)) {
                particleConfig.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN)));
            }
            if (map.containsKey(PARTICLE_START_POSITION_X_MAX)) {
                particleConfig.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX)));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
                particleConfig.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN)));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
                particleConfig.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX)));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
                particleConfig.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN)));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
                particleConfig.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX)));
            }
            // The start speed ranges follow the same pattern as the positions: each bound is a
            // separate key parsed as float.
            if (map.containsKey(PARTICLE_START_SPEED_X_MIN)) {
                particleConfig.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN)));
            }
            if (map.containsKey(PARTICLE_START_SPEED_X_MAX)) {
                particleConfig.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX)));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
                particleConfig.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN)));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
                particleConfig.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX)));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
                particleConfig.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN)));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
                particleConfig.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX)));
            }
            // Rotation bounds are parsed as floats; no unit conversion happens in this class.
            if (map.containsKey(PARTICLE_START_ROTATION_MIN)) {
                particleConfig.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN)));
            }
            if (map.containsKey(PARTICLE_START_ROTATION_MAX)) {
                particleConfig.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX)));
            }
            // Fade times are parsed as ints, so a value like "300.5" throws instead of rounding.
            if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
                particleConfig.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
            }
            if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
                particleConfig.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
            }
            if (map.containsKey(PARTICLE_WIDTH)) {
                particleConfig.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH)));
            }
            if (map.containsKey(PARTICLE_WIDTH_VARIANCE)) {
                particleConfig.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE)));
            }
            if (map.containsKey(PARTICLE_HEIGHT)) {
                particleConfig.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT)));
            }
            if (map.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
                particleConfig.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE)));
            }
            // See IS_PARTICLE_SQUARE_SIZE: a misspelt "ture" silently becomes false.
            if (map.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
                particleConfig.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
            }
            if (map.containsKey(IS_PARTICLE_CROSS_FLIP)) {
                particleConfig.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
            }
            if (map.containsKey(PARTICLE_START_SIZE_SCALE)) {
                particleConfig.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE)));
            }
            if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
                particleConfig.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
            }
            if (map.containsKey(PARTICLE_END_SIZE_SCALE)) {
                particleConfig.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE)));
            }
            if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
                particleConfig.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
            }
            // Gravity is set per axis; a missing axis key keeps the delegate's current value.
            if (map.containsKey(PARTICLE_GRAVITY_X)) {
                particleConfig.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X)));
            }
            if (map.containsKey(PARTICLE_GRAVITY_Y)) {
                particleConfig.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y)));
            }
            if (map.containsKey(PARTICLE_GRAVITY_Z)) {
                particleConfig.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z)));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_X)) {
                particleConfig.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X)));
            }
            // Uses the set-prefixed constant as its lookup key, unlike the neighbouring floating
            // speed keys.
            if (map.containsKey(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
                particleConfig.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
                particleConfig.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y)));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
                particleConfig.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
            }
            if (map.containsKey(PARTICLE_START_COLOR)) {
                particleConfig.setParticleStartColor(new ColorValue(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
            }
            // Alpha bounds are parsed as ints and forwarded without clamping here.
            if (map.containsKey(PARTICLE_START_ALPHA_MIN)) {
                particleConfig.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN)));
            }
            if (map.containsKey(PARTICLE_START_ALPHA_MAX)) {
                particleConfig.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX)));
            }
            // The type string is forwarded unchecked.
            if (map.containsKey(PARTICLE_TYPE)) {
                particleConfig.setParticleType((String) map.get(PARTICLE_TYPE));
            }
            if (map.containsKey(EMITTER_COUNT)) {
                particleConfig.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT)));
            }
            // Commit runs once after all setters, so the delegate receives the whole batch before
            // committing. It runs even when the map held no particle keys. Within this class, only
            // fromMap calls commit.
            particleConfig.commit();
        }
        // Returns the argument so a caller can construct and configure in one expression.
        return particleConfig;
    }

    /**
     * Script-only setter, reached through SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.
     */
    public void setParticleAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
        this.delegate.setParticleAbsAngularSpeedZVariance(absAngularSpeedZVariance);
    }

    /**
     * Reached from both fromMap and execute; the value is forwarded without comparison to the Y
     * minimum.
     */
    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.delegate.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.delegate.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    /**
     * Resets the superclass state first and then the delegate's particle settings; the two steps
     * are independent calls.
     */
    @Override
    public void reset() {
        super.reset();
        this.delegate.reset();
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.delegate.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * From a map the value comes from Integer.parseInt; from a script, mFValue is truncated, so
     * 7.9 becomes 7.
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        this.delegate.setEmitterParticleCount(emitterParticleCount);
    }

    /**
     * Public, but inside this class only fromMap calls it; values set through execute or direct
     * setter calls are not followed by a commit here.
     */
    public void commit() {
        this.delegate.commit();
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.delegate.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * Reached from fromMap as a parsed int and from execute as a truncated float.
     */
    public void setParticleStartAlphaMin(int minAlpha) {
        this.delegate.setParticleStartAlphaMin(minAlpha);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.delegate.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * Script-only, like the other angular speed setters.
     */
    public void setParticleAbsAngularSpeedZ(float absAngularSpeedZ) {
        this.delegate.setParticleAbsAngularSpeedZ(absAngularSpeedZ);
    }

    @Override
    public ParameterObject execute(String command, ParameterObject... params) {
        if (SET_PARTICLE_END_COLOR.equals(command)) {
            // The color string from mSValue goes through Color.parseColor, so a bad string throws
            // IllegalArgumentException out of execute.
            setParticleEndColor(new ColorValue(Color.parseColor(params[0].mSValue)));
        } else if (SET_MAX_PARTICLES.equals(command)) {
            // Casting to int truncates toward zero, e.g. 12.9 gives 12 and -1.5 gives -1.
            setMaxParticles((int) params[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL.equals(command)) {
            setGeneratorInterval((int) params[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            setGeneratorPercentagePerFrame(params[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN.equals(command)) {
            setParticleLifespan((int) params[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            setParticleLifeVariance(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            setParticleStartPositionXMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            setParticleStartPositionXMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            setParticleStartPositionYMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            setParticleStartPositionYMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            setParticleStartPositionZMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            setParticleStartPositionZMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            setParticleStartSpeedXMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            setParticleStartSpeedXMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            setParticleStartSpeedYMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            setParticleStartSpeedYMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            setParticleStartSpeedZMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            setParticleStartSpeedZMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            setParticleStartRotationMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            setParticleStartRotationMax(params[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
            setParticleFadingInAnimationTime((int) params[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
            setParticleFadingOutAnimationTime((int) params[0].mFValue);
        } else if (SET_PARTICLE_WIDTH.equals(command)) {
            setParticleWidth(params[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            setParticleWidthVariance(params[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT.equals(command)) {
            setParticleHeight(params[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            setParticleHeightVariance(params[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            // Booleans come straight from mBValue with no parsing.
            setIsParticleSquareSize(params[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            setIsParticleCrossFlip(params[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            setParticleStartSizeScale(params[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleStartSizeScaleVariance(params[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            setParticleEndSizeScale(params[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            setParticleEndSizeScaleVariance(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X.equals(command)) {
            setParticleGravityX(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(command)) {
            setParticleGravityY(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(command)) {
            setParticleGravityZ(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            setParticleFloatingSpeedX(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
            setParticleFloatingSpeedXVariance(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            setParticleFloatingSpeedY(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
            setParticleFloatingSpeedYVariance(params[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR.equals(command)) {
            setParticleStartColor(new ColorValue(Color.parseColor(params[0].mSValue)));
        } else if (SET_PARTICLE_TYPE.equals(command)) {
            // The type string from mSValue is forwarded as is.
            setParticleType(params[0].mSValue);
        } else if (START_EMITTER.equals(command)) {
            // Needs at least two parameters; with only one, params[1] throws
            // ArrayIndexOutOfBoundsException after no setter has run.
            startEmitter(params[0].mFValue, params[1].mFValue);
        } else if (START_BOOSTING.equals(command)) {
            // params may be empty for this command, since none of its elements are read.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            setEmitterParticleCount((int) params[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            // Unlike most commands, its single argument is the boolean field, not mFValue.
            killAllParticleItems(params[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            setParticleAbsAngularSpeedX(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            setParticleAbsAngularSpeedY(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            setParticleAbsAngularSpeedZ(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedXVariance(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedYVariance(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
            setParticleAbsAngularSpeedZVariance(params[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command)) {
            // This flag and the double-sided texture flag below can only be set from scripts.
            setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            setIsTextureDoubleSide(params[0].mBValue);
        } else if (SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
            // Alpha bounds are truncated from mFValue; e.g. 127.8 becomes 127.
            setParticleStartAlphaMin((int) params[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
            setParticleStartAlphaMax((int) params[0].mFValue);
        }
        // Reached for every command, matched or not, so its return value is the only result
        // execute gives.
        return super.execute(command, params);
    }

    /**
     * A float from both paths, with no range check here.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.delegate.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * Fed by the "particlesMax" key or the SET_MAX_PARTICLES command.
     */
    public void setMaxParticles(int maxParticles) {
        this.delegate.setMaxParticles(maxParticles);
    }

    /**
     * The ColorValue is built by the caller from a parsed color int.
     */
    public void setParticleEndColor(ColorValue particleEndColor) {
        this.delegate.setParticleEndColor(particleEndColor);
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.delegate.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setParticleHeight(float particleHeight) {
        this.delegate.setParticleHeight(particleHeight);
    }

    /**
     * Reached only through START_BOOSTING or a direct call.
     */
    public void startBoosting() {
        this.delegate.startBoosting();
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.delegate.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    /**
     * Pairs with setParticleStartAlphaMin; neither bound checks the other.
     */
    public void setParticleStartAlphaMax(int maxAlpha) {
        this.delegate.setParticleStartAlphaMax(maxAlpha);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.delegate.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.delegate.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.delegate.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    /**
     * Runs the superclass draw before asking the view to dispatch its own drawing, so the particle
     * view draws after the superclass step.
     */
    @Override
    public void draw() {
        super.draw();
        this.view.dispatchDraw();
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.delegate.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleLifespan(int particleLifespan) {
        this.delegate.setParticleLifespan(particleLifespan);
    }

    /**
     * The flag from the script's boolean field is passed through unchanged.
     */
    public void killAllParticleItems(boolean killAll) {
        this.delegate.killAllParticleItems(killAll);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.delegate.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleGravityY(float particleGravityY) {
        this.delegate.setParticleGravityY(particleGravityY);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.delegate.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    /**
     * Script-only, like its X and Z counterparts.
     */
    public void setParticleAbsAngularSpeedY(float absAngularSpeedY) {
        this.delegate.setParticleAbsAngularSpeedY(absAngularSpeedY);
    }

    /**
     * Parsed as float from a map, unlike the int lifespan it goes with.
     */
    public void setParticleLifeVariance(float particleLifeVariance) {
        this.delegate.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * Sets the X and Y start ranges to a single point by giving each min and max the same value,
     * e.g. startEmitter(100, 250) makes every new particle start at x 100 and y 250 until the
     * ranges are changed again. The Z range is left as it was. The delegate is called directly,
     * which has the same effect as the wrapper setters here.
     */
    public void startEmitter(float x, float y) {
        this.delegate.setParticleStartPositionXMin(x);
        this.delegate.setParticleStartPositionXMax(x);
        this.delegate.setParticleStartPositionYMin(y);
        this.delegate.setParticleStartPositionYMax(y);
        // Calls the delegate's draw directly, not this class's draw, so the superclass draw and
        // dispatchDraw are not run by this call.
        this.delegate.draw();
    }

    public void setGeneratorInterval(int generatorInterval) {
        this.delegate.setGeneratorInterval(generatorInterval);
    }

    /**
     * Fed by the "particleStartColor" key or the SET_PARTICLE_START_COLOR command, both parsed by
     * Color.parseColor.
     */
    public void setParticleStartColor(ColorValue particleStartColor) {
        this.delegate.setParticleStartColor(particleStartColor);
    }

    public void setParticleType(String particleType) {
        this.delegate.setParticleType(particleType);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.delegate.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.delegate.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleGravityX(float particleGravityX) {
        this.delegate.setParticleGravityX(particleGravityX);
    }

    /**
     * Fed in fromMap by the set-prefixed key described at SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.delegate.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.delegate.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.delegate.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.delegate.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.delegate.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Script-only; no map key reaches this flag.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isDisappeared) {
        this.delegate.setIsParticleDisappearedIfOutofScreen(isDisappeared);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.delegate.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    /**
     * Float from both paths, applied independently of the end scale itself.
     */
    public void setParticleEndSizeScaleVariance(float endSizeScaleVariance) {
        this.delegate.setParticleEndSizeScaleVariance(endSizeScaleVariance);
    }

    public void setParticleWidth(float particleWidth) {
        this.delegate.setParticleWidth(particleWidth);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.delegate.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.delegate.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Script-only, reached through SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.
     */
    public void setParticleAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
        this.delegate.setParticleAbsAngularSpeedXVariance(absAngularSpeedXVariance);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.delegate.setParticleGravityZ(particleGravityZ);
    }

    /**
     * Script-only; there is no map key for angular speed.
     */
    public void setParticleAbsAngularSpeedX(float absAngularSpeedX) {
        this.delegate.setParticleAbsAngularSpeedX(absAngularSpeedX);
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.delegate.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    /**
     * From a map a fractional string throws; from a script the float is truncated to int.
     */
    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.delegate.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    /**
     * Script-only, set through SET_IS_TEXTURE_DOUBLE_SIDE from mBValue.
     */
    public void setIsTextureDoubleSide(boolean texDoubleSide) {
        this.delegate.setIsTextureDoubleSide(texDoubleSide);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.delegate.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    /**
     * Script-only, reached through SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.
     */
    public void setParticleAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
        this.delegate.setParticleAbsAngularSpeedYVariance(absAngularSpeedYVariance);
    }

    /**
     * Reached from both paths; not compared with the Y maximum set elsewhere.
     */
    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.delegate.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }
}
