/*
 * A BaseRequest whose URL is the server address from ServerUrls followed by the path given at
 * construction. Named setters map theme query fields onto addParam, and configure fills in a
 * standard listing query.
 */
package com.telbenex.launcher.theme.base.result.volley.request;

import com.telbenex.base.net.ServerUrls;
import com.telbenex.launcher.cmbase.utils.ScreenUtils;

public class ThemeRequest extends EngineRequest {

	public static final String TYPE_190 = "190";
	public static final String TYPE_01 = "01";
	public static final String TYPE_100 = "100";
	public static final String TYPE_101 = "101";
	public static final String TYPE_102 = "102";
    public static final String TYPE_120 = "120";
	/**
	 * Each path ends in '?' because BaseRequest appends the joined parameters directly after it.
	 */
	public static final String PATH_RECOM = "recom?";
	public static final String PATH_DETAIL = "detail?";
	public static final String PATH_TLIST = "tlist?";
	private static final String EMPTY_PATH = "";

	private static final String DEFAULT_COUNT = "21";
	
	private static final String SCHEMA_VERSION = "31";
	/**
	 * The PATH_TLIST initializer is always overwritten, since the only constructor stores the path
	 * it is given.
	 */
	private String path = PATH_TLIST;
	
	public ThemeRequest(String path) {
		this.path = path;
	}

	@Override
	protected String getBaseUrl() {
		return ServerUrls.getUrl(EMPTY_PATH);
	}
	
	public void setThemeId(String themeId) {
		addParam("theme_id", themeId);
	}
	
	protected void setPos(String pos) {
		addParam("pos", pos);
	}
	
	protected void setDetail(String detail) {
		addParam("detail", detail);
	}
	
	protected void setCount(String count) {
		addParam("count", count);
	}
	
	protected void setAlbumId(String id) {
		addParam("album_id", id);
	}
	
	/**
	 * This uses the same pid key as BaseRequest's defaults, so calling it replaces the default pid
	 * fragment in this request.
	 */
	protected void setPid(String pid) {
		addParam("pid", pid);
	}
	
	protected void setDisplay(String display) {
		addParam("display", display);
	}
	
	protected void addVgaParam() {
		addParam("vga", ScreenUtils.getVga());
	}
	
	protected void setChild(String child) {
		addParam("child", child);
	}
	
	protected void setChildCount(String count) {
		addParam("child_count", count);
	}
	
	protected void setAction(String action) {
		addParam("action", action);
	}
	
	protected void setOffset(String offset) {
		addParam("offset", offset);
	}
	
	protected void setThemeVersion(String version) {
		addParam("themev", version);
	}

	public void setPackageName(String packageName){
	    addParam("pkgname",packageName);
    }

	@Override
	public RequestCallback getCallback() {
		// This always returns null, so this request carries no RequestCallback.
		return null;
	}

	@Override
	protected String getPath() {
		return path;
	}
	
	/**
	 * Every value goes through addParam, so any earlier values for the same keys are replaced. For
	 * example, pid becomes 1 and count becomes 21 whatever was set before.
	 */
	public void configure(String pos, String offset) {
		setPid("1");
		setPos(pos);
		setDetail("1");
		setOffset(offset);
		setVersion("3");
		setThemeVersion("5.0");
		setCount(DEFAULT_COUNT);
		addVgaParam();
	}
}
