/*
 * Tests ThemeXMLParser, which reads a theme XML file into a ModelElement tree and registers the
 * file's Script functions with a ScriptEngine. parse records the listener's start and end events
 * in order. The tests then inspect the tree and run functions by theme name and action name.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelElement;
import theme_engine.model.ParticleEmitter;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
	/**
	 * arr holds 1.5, 2.5 and 3.5 despite the uneven spacing; idx 1 makes pick give 2.5, and at
	 * takes the index as its argument.
	 */
	private static final String THEME = "<Theme name='t'><Script>"
			+ "<GlobalVar name='arr' type='float[]' value='1.5, 2.5,3.5'/><GlobalVar name='idx' type='int' value='1'/>"
			+ "<Function action='pick'><CallFunc target='ThemeCommonUtils' method='getFloatFromArray' args='arr,idx'/></Function>"
			+ "<Function action='at' args='i'><CallFunc target='ThemeCommonUtils' method='getFloatFromArray' args='arr,i'/></Function>"
			+ "<Function action='time'><CallFunc target='ThemeCommonUtils' method='getTimeArray'/></Function>"
			+ "</Script><ParticleEmitter name='p' maxParticles='40'/></Theme>";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private final ScriptEngine engine = new ScriptEngine();
	private final List<String> events = new ArrayList<>();

	private ModelElement parse(String xml) throws Exception {
		File f = dir.newFile();
		// The XML goes under the temp path plus ".xml" while parseFile gets the bare path, so the
		// test expects the parser to add that suffix.
		Files.write(new File(f.getPath() + ".xml").toPath(), xml.getBytes("UTF-8"));
		return new ThemeXMLParser(engine, new ThemeParserConfig()).parseFile(f.getPath(), new ModelListener() {
			public void onModelStart() { events.add("start"); }
			public void onElementStart(ModelElement e) { events.add("+" + e.getName()); }
			public void onModelEnd() { events.add("end"); }
			public void onElementEnd(ModelElement e) { events.add("-" + e.getName()); }
		});
	}

	@Test
	public void parseFileBuildsTreeAndTellsListener() throws Exception {
		ModelElement theme = parse(THEME);
		assertEquals("t", theme.getName());
		assertNull(theme.getParent());
		ModelElement emitter = theme.getChildren().get(0);
		assertTrue(emitter instanceof ParticleEmitter);
		assertEquals("40", emitter.getAttributes().get("maxParticles"));
		// Events nest like the elements: each element starts before its children and ends after
		// them, all between start and end.
		assertEquals(Arrays.asList("start", "+t", "+p", "-p", "-t", "end"), events);
	}

	@Test
	public void functionsCallThemeCommonUtils() throws Exception {
		parse(THEME);
		assertEquals(2.5f, engine.runFunction("t", "pick").mFValue, 0f);
		assertEquals(3.5f, engine.runFunction("t", "at", new ParameterObject(2)).mFValue, 0f);
		// An index past the end of the array gives 0, not an error.
		assertEquals(0f, engine.runFunction("t", "at", new ParameterObject(3)).mFValue, 0f);
		int[] before = ThemeCommonUtils.getTimeDigits();
		int[] digits = engine.runFunction("t", "time").mIAValue;
		int[] after = ThemeCommonUtils.getTimeDigits();
		// The clock can tick during the call, so the digits must match the reading taken just
		// before or just after it.
		assertTrue(Arrays.equals(before, digits) || Arrays.equals(after, digits));
		assertNull(engine.runFunction("t", "none"));
	}

	@Test
	public void missingFileOrNoModelTagGivesNull() throws Exception {
		// Both a missing file and XML whose root is only a Script give null.
		assertNull(new ThemeXMLParser(engine, new ThemeParserConfig()).parseFile(dir.getRoot() + "/none", null));
		assertNull(parse("<Script><Function action='f'/></Script>"));
	}

	@Test
	public void nestingUnwindsAndFunctionsStaySeparate() throws Exception {
		ModelElement theme = parse("<Theme name='t'><ParticleEmitter name='a'><ParticleEmitter name='b'/></ParticleEmitter>"
				+ "<ParticleEmitter name='c'/><Script>"
				+ "<Function action='f'><CallFunc target='ThemeCommonUtils' method='getTimeString'/></Function>"
				+ "<Function action='g'><Note/></Function></Script></Theme>");
		ModelElement a = theme.getChildren().get(0);
		assertSame(a, a.getChildren().get(0).getParent());
		assertSame(theme, a.getParent());
		assertSame(theme, theme.getChildren().get(1).getParent());
		// Script does not become a child: only a and c sit under the theme, and b sits under a.
		assertEquals(2, theme.getChildren().size());
		assertNotNull(engine.runFunction("t", "f").mSValue);
		// A function with no CallFunc gives null when run.
		assertNull(engine.runFunction("t", "g"));
	}
}
