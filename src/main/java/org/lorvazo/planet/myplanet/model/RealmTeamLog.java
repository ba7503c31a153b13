/*
 * Stores one team log entry in Realm, with id as primary key, string fields, a nullable time and
 * an uploaded flag. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor.
 * That accessor reads or writes the plain field on an unmanaged copy, and Realm's proxy subclass
 * overrides it to use the stored row on a managed one, where writes need an open write
 * transaction. No field is indexed, so queries on teamId, user or type run without an index.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxyInterface;

public class RealmTeamLog extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxyInterface {
    private String _id;
    private String _rev;
    private String type;
    private String user;
    private String teamId;
    /**
     * Boxed Long, so the stored column is nullable; getTime can return null, and unboxing that
     * into a long throws NullPointerException.
     */
    private Long time;
    private String parentCode;
    private String createdOn;
    /**
     * Primitive boolean, so it starts as false on a new object and can never hold null.
     */
    private boolean uploaded;
    /**
     * Primary key despite coming after other fields, since field order does not matter; Realm
     * keeps id unique among RealmTeamLog rows.
     */
    @PrimaryKey private String id;
    private String teamType;

    public RealmTeamLog() {
        // Runs only for a managed proxy, so its accessors read the stored row from the first call.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }
    public Long getTime() { return realmGet$time(); }
    public void setTime(Long value) { realmSet$time(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    /**
     * The flag is read through getUploaded, not an isUploaded-style name.
     */
    public boolean getUploaded() { return realmGet$uploaded(); }
    public void setUploaded(boolean value) { realmSet$uploaded(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getTeamType() { return realmGet$teamType(); }
    public void setTeamType(String value) { realmSet$teamType(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
    public Long realmGet$time() { return time; }
    public void realmSet$time(Long value) { time = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public boolean realmGet$uploaded() { return uploaded; }
    public void realmSet$uploaded(boolean value) { uploaded = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$teamType() { return teamType; }
    public void realmSet$teamType(String value) { teamType = value; }
}
