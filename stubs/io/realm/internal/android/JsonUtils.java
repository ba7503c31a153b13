// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// reads a JSON date given as epoch milliseconds or as an ISO-8601 instant.
package io.realm.internal.android;

import java.time.Instant;
import java.util.Date;

public class JsonUtils {
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) return null;
        return date.matches("-?\\d+") ? new Date(Long.parseLong(date)) : Date.from(Instant.parse(date));
    }
}
