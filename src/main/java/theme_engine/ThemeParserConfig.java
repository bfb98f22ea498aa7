package theme_engine;

import java.util.HashSet;
import java.util.Set;

/** Entities in theme_engine.model, model tags Theme and ParticleEmitter, files ending in .xml. */
public class ThemeParserConfig implements ParserConfig {
	private final Set<String> modelKeys = new HashSet<>();

	public ThemeParserConfig() {
		modelKeys.add(ElementNames.THEME);
		modelKeys.add(ElementNames.PARTICLE_EMITTER);
	}

	@Override
	public String getEntityFullClassnamePrefix() {
		return "theme_engine.model.";
	}

	@Override
	public Set<String> getModelKeySet() {
		return modelKeys;
	}

	@Override
	public String getPathSuffix() {
		return ".xml";
	}
}
