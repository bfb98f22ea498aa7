/*
 * Tests ParticleConfig against a ParticleView stub that records each value under its setter's
 * name. fromMap applies a map of attribute names to the view and commits once after all of them.
 * execute maps script command names onto the view's setters without committing. reset clears the
 * view's values and shows the view again, so the next draw reaches it.
 */
package com.zendetor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.app.engine.scene.ContainerElement;
import com.app.engine.scene.element.view.particle.ParticleView;
import com.cmcm.gl.engine.color.ColorValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleConfigTest {
    private final ContainerElement parent = new ContainerElement();
    private final ParticleConfig config = new ParticleConfig(parent, "snowflake", 0);
    /**
     * The view comes from config.view, so each test reads back what the config passed to it.
     */
    private final ParticleView view = (ParticleView) config.view;

    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    private static ParameterObject f(float v) {
        return new ParameterObject(v);
    }

    @Test
    public void fromMapAppliesTheAttributesAndCommitsOnce() {
        assertSame(config, ParticleConfig.fromMap(map("particleType", "rain", "particlesMax", "50",
                "particleStartColor", "#FF00FF00", "isParticleSquareSize", "true", "visible", "false"), config));
        assertEquals("rain", view.get("setParticleType"));
        assertEquals(50, view.get("setMaxParticles"));
        // "#FF00FF00" is read as ARGB into a ColorValue.
        assertEquals(0xFF00FF00, ((ColorValue) view.get("setParticleStartColor")).argb);
        assertEquals(true, view.get("setIsParticleSquareSize"));
        assertFalse(view.isVisible());
        assertEquals(1, view.getCommits());
        assertSame(config, parent.getChildren().get(0));
    }

    @Test
    public void executeSetsByCommandName() {
        // Setter commands return null; 2.9 reaches the int setter as 2.
        assertNull(config.execute("setMaxParticles", f(2.9f)));
        config.execute("setParticleType", new ParameterObject("snow"));
        assertEquals(2, view.get("setMaxParticles"));
        assertEquals("snow", view.get("setParticleType"));
        // Unlike fromMap, execute leaves the commit count at zero.
        assertEquals(0, view.getCommits());
    }

    @Test
    public void startEmitterPinsBothRangesAndDraws() {
        // startEmitter takes x and y, sets both the min and the max of each start range to that
        // value so particles start at one point, then draws once.
        config.execute("startEmitter", f(120), f(40));
        assertEquals(120f, view.get("setParticleStartPositionXMin"));
        assertEquals(120f, view.get("setParticleStartPositionXMax"));
        assertEquals(40f, view.get("setParticleStartPositionYMin"));
        assertEquals(40f, view.get("setParticleStartPositionYMax"));
        assertEquals(1, view.getDraws());
    }

    @Test
    public void malformedNumberStopsBeforeCommit() {
        // Attributes already applied before the failing one stay on the view; "100.0" is not an
        // integer form for particleLifespan, so the exception skips the commit.
        assertThrows(NumberFormatException.class, () -> ParticleConfig.fromMap(
                map("visible", "false", "particlesMax", "7", "particleLifespan", "100.0"), config));
        assertFalse(view.isVisible());
        assertEquals(7, view.get("setMaxParticles"));
        assertEquals(0, view.getCommits());
    }

    @Test
    public void resetClearsTheViewAndShowsItForDrawing() {
        ParticleConfig.fromMap(map("particlesMax", "5", "visible", "false"), config);
        config.draw();
        assertEquals(0, view.getDraws());
        config.reset();
        assertNull(view.get("setMaxParticles"));
        config.draw();
        assertEquals(1, view.getDraws());
    }

    @Test
    public void intCommandsTruncateTowardZero() {
        // Float-to-int narrowing cuts toward zero, so -2.9 gives -2, and Java's cast turns NaN
        // into 0.
        config.execute("setEmitterParticleCount", f(-2.9f));
        config.execute("setParticleStartAlphaMax", f(Float.NaN));
        assertEquals(-2, view.get("setEmitterParticleCount"));
        assertEquals(0, view.get("setParticleStartAlphaMax"));
    }

    @Test
    public void unknownCommandReachesOnlyViewElement() {
        // setVisible is not a particle command but still reaches the view element and hides the
        // view; setParticleSpin matches nothing and only returns null.
        assertNull(config.execute("setVisible", new ParameterObject("boolean", "false")));
        assertNull(config.execute("setParticleSpin", f(3)));
        assertFalse(view.isVisible());
    }

    @Test
    public void unknownColourThrows() {
        // Colour text that is not valid hex throws IllegalArgumentException from both execute and
        // fromMap, and fromMap then never commits.
        assertThrows(IllegalArgumentException.class,
                () -> config.execute("setParticleEndColor", new ParameterObject("#GG0000")));
        assertThrows(IllegalArgumentException.class,
                () -> ParticleConfig.fromMap(map("particleStartColor", "teal-ish"), config));
        assertEquals(0, view.getCommits());
    }
}
