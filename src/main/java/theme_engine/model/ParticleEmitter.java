package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/** A particle emitter (ElementNames.PARTICLE_EMITTER); its attributes are ParticleConfig's map keys. */
public class ParticleEmitter extends ModelElement {
	private ParticleEmitter(XmlPullParser parser, ModelElement parent) {
		super(parser, parent);
	}

	public static ModelElement create(XmlPullParser parser, ModelElement parent) {
		return new ParticleEmitter(parser, parent);
	}
}
