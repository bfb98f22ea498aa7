package com.telbenex.launcher.theme.base.result.volley;

import org.json.JSONObject;

/**
 * 解析服务端返回数据的JSONObject对象
 **/
public interface JsonParser {
    /**
     * 解析服务端返回数据的JSONObject对象
     *
     * @param response 服务器返回数据的JSONObject对象
     * @return 解析得到的结果对象，如果解析失败请返回null
     */
    public Object parse(JSONObject response);

}
