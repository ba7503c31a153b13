/*
 * Keeps one personal item per Realm row: an id, server-style _id and _rev strings, owner fields, a
 * title, path, description, a long date and an upload flag. Each public accessor calls a
 * realmGet$/realmSet$ method that reads the Java field while unmanaged and that Realm's proxy
 * overrides to use the database once managed. Setters on a managed row need a write transaction,
 * and the object is tied to its Realm's thread.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxyInterface;

public class RealmMyPersonal extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxyInterface {
    /**
     * Primary key Realm enforces; _id below is a separate plain column, so matching on _id gives
     * no uniqueness guarantee.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    private String userId;
    private String title;
    private String path;
    private String description;
    /**
     * A long that defaults to 0 when never set.
     */
    private long date;
    private String userName;
    /**
     * Defaults to false, and a boolean column cannot hold null.
     */
    private boolean isUploaded;

    public RealmMyPersonal() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getPath() { return realmGet$path(); }
    public void setPath(String value) { realmSet$path(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public long getDate() { return realmGet$date(); }
    public void setDate(long value) { realmSet$date(value); }
    public String getUserName() { return realmGet$userName(); }
    public void setUserName(String value) { realmSet$userName(value); }
    /**
     * The field is isUploaded, so the public pair is isUploaded() and setUploaded(), both routed
     * through realmGet$isUploaded/realmSet$isUploaded.
     */
    public boolean isUploaded() { return realmGet$isUploaded(); }
    public void setUploaded(boolean value) { realmSet$isUploaded(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$path() { return path; }
    public void realmSet$path(String value) { path = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public long realmGet$date() { return date; }
    public void realmSet$date(long value) { date = value; }
    public String realmGet$userName() { return userName; }
    public void realmSet$userName(String value) { userName = value; }
    /**
     * Realm's proxy matches these by field name, so a renamed field needs its pair renamed too.
     */
    public boolean realmGet$isUploaded() { return isUploaded; }
    public void realmSet$isUploaded(boolean value) { isUploaded = value; }
}
