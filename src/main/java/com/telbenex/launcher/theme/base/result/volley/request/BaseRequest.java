/*
 * Builds request URLs from a base URL, a path and query fragments. Each parameter is stored under
 * its key as an encoded "key=value" string, so adding a key again replaces its earlier fragment.
 * Device and app fields are gathered once into a static map shared by every request. Network and
 * language fields are read again in each constructor. Subclasses add their own fields through
 * addParam and supply the base URL and path.
 */
package com.telbenex.launcher.theme.base.result.volley.request;

import android.content.Context;
import android.text.TextUtils;

import com.telbenex.launcher.cmbase.utils.ChannelUtils;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequest implements UrlRequest {

	private static final String ENCODING = "UTF-8";
	private static final String PID_KEY = "pid";
	private static final String CHANNEL_KEY = "ch";
	private static final String AID_KEY = "aid";
	private static final String BRAND_KEY = "brand";
	private static final String MODEL_KEY = "model";
	private static final String OS_VERSION_KEY = "osv";
	private static final String API_LEVEL_KEY = "api_level";
	private static final String APP_VERSION_KEY = "appv";
	private static final String MCC_KEY = "mcc";
	private static final String MNC_KEY = "mnc";
	private static final String NEIGHBOR_MCC_KEY = "nmcc";
	private static final String NEIGHBOR_MNC_KEY = "nmnc";
	private static final String NETWORK_KEY = "net";
	private static final String LANGUAGE_KEY = "lan";
	private static final String APP_LANGUAGE_KEY = "app_lan";

	private static boolean defaultParamsReady = false;
	private static boolean aidEnabled;

	private static final Map defaultParams = new HashMap();

	public static Map getDefaultParams(){

		// The check is repeated under the lock so that a thread which waited for the lock does not
		// fill the map a second time.
		if(!defaultParamsReady){
			synchronized (defaultParams){
				if(!defaultParamsReady) {
					Context context = DeviceUtils.getContext();
					putParam(defaultParams,PID_KEY, ChannelUtils.getPid());
					putParam(defaultParams,CHANNEL_KEY,ChannelUtils.getChannel(context));
					if (aidEnabled) {
						putParam(defaultParams,AID_KEY, DeviceUtils.getAid(context));
					}
					putParam(defaultParams,BRAND_KEY, DeviceUtils.getBrand());
					putParam(defaultParams,MODEL_KEY, DeviceUtils.getModel());
					putParam(defaultParams,OS_VERSION_KEY, DeviceUtils.getOsVersion());
					putParam(defaultParams,API_LEVEL_KEY, DeviceUtils.getApiLevel());
					putParam(defaultParams,APP_VERSION_KEY, DeviceUtils.getAppVersion(context));
					defaultParamsReady = true;
				}
			}
		}
		// Returns the shared map itself; the constructor copies its entries into each request's
		// own map.
		return defaultParams;
	}

	public static void addNetworkParams(Map params){

		if(params != null) {
			Context context = DeviceUtils.getContext();
			if(context != null) {
				putParam(params,MCC_KEY, DeviceUtils.getMcc(context));
				putParam(params,MNC_KEY, DeviceUtils.getMnc(context));
				putParam(params,NEIGHBOR_MCC_KEY, DeviceUtils.getNmcc(context));
				putParam(params,NEIGHBOR_MNC_KEY, DeviceUtils.getNmnc(context));
				putParam(params,NETWORK_KEY, DeviceUtils.getNetworkType(context));
				putParam(params,LANGUAGE_KEY, DeviceUtils.getLanguage(context));
			}
		}
	}

	/**
	 * A null key or value adds nothing. Only the value is URL-encoded as UTF-8, e.g. key lan with
	 * value "zh CN" is stored as "lan=zh+CN". On an encoding error the parameter is skipped.
	 */
	public static void putParam(Map params, String key, String value) {
		if (key != null && value != null) {
			try {
				StringBuilder sb = new StringBuilder();
				sb.append(key).append("=");
				sb.append(URLEncoder.encode(value, ENCODING));
				params.put(key, sb.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private Map params = new HashMap();

	public BaseRequest(){
		
		// This is set before the defaults are read. Because the defaults are built only once, the
		// flag seen at that moment decides whether aid is included for all later requests.
		aidEnabled = DeviceUtils.isAidEnabled(DeviceUtils.getContext());
		params.putAll(getDefaultParams());
		addNetworkParams(params);
	}

	protected BaseRequest addParam(String key, String value) {

		putParam(params,key,value);
		return this;
	}
	
	protected abstract String getPath();
	protected abstract String getBaseUrl();

	@Override
	public abstract RequestCallback getCallback();
	
	@Override
	public String getUrl() {

		final String baseUrl = getBaseUrl();
		if(TextUtils.isEmpty(baseUrl))
			return "";

		StringBuilder builder = new StringBuilder();
		builder.append(baseUrl.trim());

		if (!baseUrl.trim().endsWith("/")) {
			//	末尾补"/"
			builder.append("/");				
		}

		//	拼接Path
		builder.append(getPath());

		if(!params.isEmpty()){
			// Fragments follow the path with no separator, so a path must end in '?'. E.g. base
			// "h", path "tlist?" and fragments pid=1 and v=3 give "h/tlist?pid=1&v=3", in an order
			// that HashMap does not fix.
			builder.append(TextUtils.join("&",params.values()));
		}

		return builder.toString();
	}

}
