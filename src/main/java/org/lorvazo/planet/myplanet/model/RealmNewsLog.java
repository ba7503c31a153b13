/*
 * Stores one log entry as a Realm object with id, user, type, time and device-id columns. Each
 * public accessor forwards to a realmGet$ or realmSet$ method that a Realm proxy can override to
 * use the stored row.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxyInterface;

public class RealmNewsLog extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxyInterface {
    private String _id;
    /**
     * This is the primary key even though it is declared after _id; field order does not change
     * which column is the key.
     */
    @PrimaryKey private String id;
    private String _rev;
    private String userId;
    private String type;
    /**
     * A boxed Long, so the time may be null. Unboxing getTime() into a long throws
     * NullPointerException when the value is unset.
     */
    private Long time;
    private String androidId;

    /**
     * The proxy context is injected before use; a plain instance starts with every field null.
     */
    public RealmNewsLog() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public Long getTime() { return realmGet$time(); }
    public void setTime(Long value) { realmSet$time(value); }
    public String getAndroidId() { return realmGet$androidId(); }
    public void setAndroidId(String value) { realmSet$androidId(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    /**
     * Returns the Long reference as stored, which may be null.
     */
    public Long realmGet$time() { return time; }
    public void realmSet$time(Long value) { time = value; }
    public String realmGet$androidId() { return androidId; }
    public void realmSet$androidId(String value) { androidId = value; }
}
