/*
 * Holds one activity record as a Realm object with an id, type, login and logout times, user and
 * device fields, description and text creation stamp. Public getters and setters forward to
 * realmGet$/realmSet$ methods, which read and write the fields on a plain instance and the stored
 * row on a Realm proxy. The constructor binds the proxy context before anything else. Nothing here
 * checks how the two times relate.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxyInterface;

public class RealmOfflineActivity extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxyInterface {
    private String _id;
    /**
     * Primary key, declared after _id. Realm keeps it unique, so a duplicate id needs an
     * update-style copy rather than a plain insert.
     */
    @PrimaryKey private String id;
    private String type;
    /**
     * Both times are boxed Long, so either may be null, and unboxing an unset one into a long
     * throws NullPointerException. No check makes logoutTime later than loginTime.
     */
    private Long loginTime;
    private Long logoutTime;
    private String userId;
    private String _rev;
    private String parentCode;
    private String userName;
    private String description;
    /**
     * Kept as text, so no date parsing or ordering happens in this class.
     */
    private String createdOn;
    /**
     * Stored as given, with no format check.
     */
    private String androidId;

    /**
     * The proxy context is injected first when the object is managed; a plain instance starts with
     * every field null.
     */
    public RealmOfflineActivity() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public Long getLoginTime() { return realmGet$loginTime(); }
    public void setLoginTime(Long value) { realmSet$loginTime(value); }
    public Long getLogoutTime() { return realmGet$logoutTime(); }
    public void setLogoutTime(Long value) { realmSet$logoutTime(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getUserName() { return realmGet$userName(); }
    public void setUserName(String value) { realmSet$userName(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public String getAndroidId() { return realmGet$androidId(); }
    public void setAndroidId(String value) { realmSet$androidId(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    /**
     * Returns the Long reference as stored, which may be null; callers must test it before
     * unboxing.
     */
    public Long realmGet$loginTime() { return loginTime; }
    public void realmSet$loginTime(Long value) { loginTime = value; }
    public Long realmGet$logoutTime() { return logoutTime; }
    public void realmSet$logoutTime(Long value) { logoutTime = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$userName() { return userName; }
    public void realmSet$userName(String value) { userName = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$androidId() { return androidId; }
    public void realmSet$androidId(String value) { androidId = value; }
}
