/*
 * Realm model for a stored search entry: id, _id and _rev strings, the user and parentCode, a
 * numeric time, a type, the text and a filter string, and a createdOn string. Values are only
 * held, never validated or derived. Public getters and setters go through realmGet$ and realmSet$,
 * which a managed Realm proxy overrides to reach the database row, while a plain instance uses its
 * own fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxyInterface;

public class RealmSearchActivity extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxyInterface {
    /**
     * Primary key, kept apart from _id. Saving a second record with an existing id throws unless
     * it is written with insert-or-update.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    private String user;
    private String parentCode;
    /**
     * time is a primitive long defaulting to 0, so an unset time reads as 0 rather than null.
     */
    private long time;
    private String type;
    /**
     * text and filter are stored exactly as given. filter is a single string, so any structure
     * inside it must be encoded and decoded by the code that writes and reads it.
     */
    private String text;
    private String filter;
    private String createdOn;

    public RealmSearchActivity() {
        // Only a managed proxy is a RealmObjectProxy; this binds it to its row, and a new
        // unmanaged instance skips the call.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long value) { realmSet$time(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getText() { return realmGet$text(); }
    public void setText(String value) { realmSet$text(value); }
    public String getFilter() { return realmGet$filter(); }
    public void setFilter(String value) { realmSet$filter(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }

    /**
     * Overridden by the Realm proxy on managed objects. Changing a field's name or type here
     * alters the stored schema and needs a migration.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$text() { return text; }
    public void realmSet$text(String value) { text = value; }
    public String realmGet$filter() { return filter; }
    public void realmSet$filter(String value) { filter = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
}
