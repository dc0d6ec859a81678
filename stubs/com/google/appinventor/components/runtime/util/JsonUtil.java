// Stand-in for App Inventor's JsonUtil: YAIL values to and from JSON. A YAIL list is a
// java.util.List and goes as a JSON array.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    /** The value as org.json holds it: a list as a JSONArray. */
    public static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return number.doubleValue() == number.longValue() ? (Object) number.longValue() : number.doubleValue();
        }
        return value == null || value instanceof Boolean ? value : value.toString();
    }

    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }

    /** A value org.json holds, as a YAIL value: a JSONArray as a list. */
    public static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
