// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// fills the proxies' String lists from JSON.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
final class ProxyUtils {
    /**
     * Both methods read every non-null element as a String, unlike Realm, which reads each element
     * as the list's element type.
     */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> list, JSONObject json, String fieldName, boolean update) throws JSONException {
        if (!json.has(fieldName)) return;
        list.clear();
        JSONArray array = json.isNull(fieldName) ? new JSONArray() : json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) list.add((E) (array.isNull(i) ? null : array.getString(i)));
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else {
                list.add((E) reader.nextString());
            }
        }
        reader.endArray();
        return list;
    }
}
