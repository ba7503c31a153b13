// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the schema of one class, its properties in column-key order.
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String className;
    final List<Property> properties = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) return i;
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class '" + className + "'.");
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(internalName);
        }

        private Builder add(String name, RealmFieldType type, boolean primaryKey, boolean required, String linked) {
            info.properties.add(new Property(name, type, primaryKey, required, linked));
            return this;
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            return add(name, type, primaryKey, required, null);
        }

        // "required" here is about the elements; the list itself is never null.
        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type, boolean required) {
            return add(name, type, false, false, null);
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return add(name, type, false, false, linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
