/*
 * Realm model for one stored record with three identifier strings (id, _id, _rev), the user and
 * parentCode, a type, resourceId, title, androidId, a createdOn string and a numeric time. Nothing
 * here computes or checks values; it only stores them. Public getters and setters delegate to the
 * realmGet$ and realmSet$ pair, which a managed Realm proxy overrides to reach the database row
 * while a plain instance uses its own fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxyInterface;

public class RealmResourceActivity extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxyInterface {
    /**
     * id is the primary key and is separate from _id. Nothing in this class keeps the two equal,
     * so lookups by primary key must use id.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    private String type;
    private String user;
    private String parentCode;
    private String createdOn;
    /**
     * time is a primitive long, so a record whose time was never set reads 0, not null. createdOn
     * is a free-form String that this class never parses, so the two cannot be compared without
     * parsing it first.
     */
    private long time;
    private String resourceId;
    private String title;
    private String androidId;

    public RealmResourceActivity() {
        // The cast and inject run only for a managed proxy instance; a record built with new stays
        // unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public long getTime() { return realmGet$time(); }
    /**
     * On a managed record, this setter and every other one here throws if it is called outside a
     * Realm write transaction.
     */
    public void setTime(long value) { realmSet$time(value); }
    public String getResourceId() { return realmGet$resourceId(); }
    public void setResourceId(String value) { realmSet$resourceId(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getAndroidId() { return realmGet$androidId(); }
    public void setAndroidId(String value) { realmSet$androidId(value); }

    /**
     * Realm maps columns from these field names and types. Renaming or retyping a field changes
     * the stored schema, and existing databases then need a migration.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
    public String realmGet$resourceId() { return resourceId; }
    public void realmSet$resourceId(String value) { resourceId = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$androidId() { return androidId; }
    public void realmSet$androidId(String value) { androidId = value; }
}
