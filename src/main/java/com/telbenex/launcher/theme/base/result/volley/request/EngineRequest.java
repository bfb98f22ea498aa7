/*
 * Adds the engine and v query fields to BaseRequest; each setter replaces any earlier value for
 * its key.
 */
package com.telbenex.launcher.theme.base.result.volley.request;

public abstract class EngineRequest extends BaseRequest {
	
	private static final String ENGINE_KEY = "engine";
	private static final String VERSION_KEY = "v";
	
	protected void setEngine(String engine) {
		addParam(ENGINE_KEY, engine);
	}
	
	protected void setVersion(String version) {
		addParam(VERSION_KEY, version);
	}
}
