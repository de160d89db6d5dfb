// Stand-in for com.google.gson.Gson (final, so delegating to the real one): e = toJson, b = fromJson of the CSV bookmark cell (model.Bookmark[]).
package A7;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Array;

public class l {
    public final Gson gson = new Gson();

    public String e(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(json, model.Bookmark[].class) (the element class the bookmark cell holds). */
    public Object[] b(String json) {
        Class<?> element;
        try {
            element = Class.forName("model.Bookmark");
        } catch (ClassNotFoundException e) {
            element = Object.class;
        }
        return (Object[]) b(json, Array.newInstance(element, 0).getClass());
    }

    public Object b(String json, Class<?> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new t_2(e);
        }
    }
}
