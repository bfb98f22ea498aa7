/*
 * Script-callable helpers for theme scripts. Most of them read the current time from a fresh
 * Calendar. invokeFunction maps four names to methods: getFloatFromArray, conversionCoordinatesSG,
 * getTimeString and getTimeArray. Any other name returns null. The remaining static getters return
 * single calendar fields as strings.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

public class ThemeCommonUtils implements ScriptFunction{
	private static final String GET_FLOAT_FROM_ARRAY = "getFloatFromArray";
	private static final String GET_TIME_STRING = "getTimeString";
	private static final String CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";
	private static final String GET_TIME_ARRAY = "getTimeArray";

	/**
	 * Digits of the current time as HH MM SS; the tens digit of the hour is left out when it is zero.
	 */
	public static int[] getTimeDigits() {
		int[] digits;
		// i is the next index to write into digits, and j holds each tens digit.
		int i = 0,j = 0;
		Calendar calendar = Calendar.getInstance();
		int bitHour = calendar.get(Calendar.HOUR_OF_DAY);
		bitHour = bitHour / 10;// 小时的十位
		// At 14:05:37 the hour tens digit is 1, so the result is [1,4,0,5,3,7]. At 09:05:37 it is
		// 0, so the array is one shorter: [9,0,5,3,7].
		if (bitHour > 0) {
			digits = new int[6];
			digits[0] = bitHour;
			i = 1;
		} else {
			digits = new int[5];
		}
		digits[i] = calendar.get(Calendar.HOUR_OF_DAY) - bitHour * 10;// 小时的个位
		i += 1;
		// minute
		bitHour = calendar.get(Calendar.MINUTE);
		// bitHour is reused for the minute value. Each later pair is written as the tens digit,
		// then the units digit.
		j = bitHour / 10;
		digits[i] = j;
		digits[i+1] = calendar.get(Calendar.MINUTE) - j * 10;
		i += 2;
		// second
		bitHour = calendar.get(Calendar.SECOND);
		j = bitHour / 10;
		digits[i] = j;
		digits[i+1] = calendar.get(Calendar.SECOND) - j * 10;
		return digits;
	}

	public static String getSeconds(){
		Calendar calendar = Calendar.getInstance();
		return calendar.get(Calendar.SECOND)+"";
	}

	public static float getFloatFromArray(float[] array,int index){
		float result = 0;
		// An index out of range yields 0 instead of throwing.
		if(index >= 0 && index < array.length){
			result = array[index];
		} else {
			result = 0;
		}
		return result;
	}

	public static String getYear(){
		return Calendar.getInstance().get(Calendar.YEAR)+"";
	}

	public static String getTimeString(){
		Calendar calendar = Calendar.getInstance();
		// No zero padding and a space before the seconds, so 09:05:07 becomes "9:5 7".
		return calendar.get(Calendar.HOUR_OF_DAY)+":"+calendar.get(Calendar.MINUTE)+" "+
				calendar.get(Calendar.SECOND);
	}

	public static String getDayOfMonth(){
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
	}

	public static String getMonth(){
		// Calendar.MONTH is zero-based, so January gives "0".
		return Calendar.getInstance().get(Calendar.MONTH)+"";
	}

	public static String getHour(){
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)+"";
	}

	public static String getMinute(){
		return Calendar.getInstance().get(Calendar.MINUTE)+"";
	}

	@Override
	public ParameterObject invokeFunction(String funcName, ParameterObject... params) {
		if(GET_FLOAT_FROM_ARRAY.equals(funcName)){
			// Expects a float array as the first argument and an index as the second. The index is
			// cast to int, which truncates, so 2.9 reads element 2.
			return new ParameterObject(getFloatFromArray(params[0].mFAValue, (int)params[1].mFValue));
		} else if(CONVERSION_COORDINATES_SG.equals(funcName)){
			return new ParameterObject(CoordinateConverter.convertCoordinatesSG(params[0].mFValue, params[1].mFValue));
		} else if(GET_TIME_STRING.equals(funcName)){
			return new ParameterObject(getTimeString());
		} else if(GET_TIME_ARRAY.equals(funcName)){
			return new ParameterObject(getTimeDigits());
		} else{
			// Unknown function names return null, not an empty ParameterObject.
			return null;
		}
	}
}
