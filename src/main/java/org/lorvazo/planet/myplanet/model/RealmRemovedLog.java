/*
 * Realm model holding four strings: id, type, userId and docId. Each public getter and setter
 * passes through the matching realmGet$ or realmSet$ accessor, so the same calls work whether the
 * object is a plain Java instance or a managed Realm proxy.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxyInterface;

public class RealmRemovedLog extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxyInterface {
    /**
     * Primary key. Realm keeps one row per id, so copying a second object with an existing id into
     * the Realm throws unless an insert-or-update call is used.
     */
    @PrimaryKey private String id;
    private String type;
    private String userId;
    private String docId;

    public RealmRemovedLog() {
        // Only a managed proxy subclass is a RealmObjectProxy, and injecting the object context
        // binds it to its Realm row. An instance made with new skips this and keeps its values in
        // the Java fields below.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getDocId() { return realmGet$docId(); }
    public void setDocId(String value) { realmSet$docId(value); }

    /**
     * A Realm proxy overrides these accessors to read and write the stored row. That is why the
     * getters above call them instead of touching the fields: on a managed object the fields are
     * not kept in step.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$docId() { return docId; }
    public void realmSet$docId(String value) { docId = value; }
}
