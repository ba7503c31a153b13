// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the column keys of every model class.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
