// Stand-in for com.google.gson.Gson (final, so delegating to the real one): e = toJson, b = fromJson of the CSV bookmark cell (data.model.Item[]).
package A7;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Array;

public class l {
    public final Gson gson = new Gson();

    public String e(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(json, Item[].class) (the element class the bookmark cell holds: the app's bookmark, data.model.Item). */
    public Object[] b(String json) {
        Class<?> element;
        try {
            element = Class.forName("data.model.Item");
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
