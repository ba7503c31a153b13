// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// a view of one row that managed objects read and write.
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.Date;

public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    boolean isNull(long col);

    String getString(long col);

    long getLong(long col);

    boolean getBoolean(long col);

    float getFloat(long col);

    Date getDate(long col);

    boolean isNullLink(long col);

    long getLink(long col);

    OsList getValueList(long col, RealmFieldType type);

    OsList getModelList(long col);

    void setNull(long col);

    void setString(long col, String value);

    void setLong(long col, long value);

    void setBoolean(long col, boolean value);

    void setFloat(long col, float value);

    void setDate(long col, Date value);

    void setLink(long col, long targetKey);

    void nullifyLink(long col);
}
