// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the default Realm, in the files folder given to Realm.init.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {
        public Builder() {
            if (Realm.directory == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.directory, "default.realm").getPath());
        }
    }
}
