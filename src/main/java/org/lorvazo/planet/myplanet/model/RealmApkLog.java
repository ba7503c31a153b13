/*
 * Persists one log entry in Realm, keyed by id. Every other column is a String: revision, creation
 * time, type, error text, page, user id, parent code, time and version. Public accessors delegate
 * to realmGet$ and realmSet$ methods, which a managed proxy overrides to read and write the
 * database; on a plain instance they read and write the fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxyInterface;

public class RealmApkLog extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxyInterface {
    /**
     * Primary key: Realm keeps id unique across stored log entries.
     */
    @PrimaryKey private String id;
    private String _rev;
    /**
     * createdOn and time are stored as raw strings; nothing here parses them or checks their
     * format.
     */
    private String createdOn;
    private String type;
    private String error;
    private String page;
    private String userId;
    private String parentCode;
    private String time;
    private String version;

    /**
     * Only a RealmObjectProxy gets its object context injected; a plain new RealmApkLog is just a
     * Java object until it is copied into a Realm.
     */
    public RealmApkLog() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Every getter goes through realmGet$, so a managed proxy's override supplies the stored value
     * instead of the unset field.
     */
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getError() { return realmGet$error(); }
    public void setError(String value) { realmSet$error(value); }
    public String getPage() { return realmGet$page(); }
    public void setPage(String value) { realmSet$page(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getTime() { return realmGet$time(); }
    public void setTime(String value) { realmSet$time(value); }
    public String getVersion() { return realmGet$version(); }
    public void setVersion(String value) { realmSet$version(value); }

    /**
     * Plain field access; a proxy overrides each of these, so every pair must keep matching the
     * field it names.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$error() { return error; }
    public void realmSet$error(String value) { error = value; }
    public String realmGet$page() { return page; }
    public void realmSet$page(String value) { page = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$time() { return time; }
    public void realmSet$time(String value) { time = value; }
    public String realmGet$version() { return version; }
    public void realmSet$version(String value) { version = value; }
}
