/*
 * Represents one notification as a Realm object with an id, owning user, type, title and message,
 * read state, creation date, link, priority, two sync-related flags and a rev string. Public
 * accessors forward to realmGet$/realmSet$ methods. Those methods touch the fields on a plain
 * instance and the stored row on a Realm proxy, and the constructor binds the proxy context first.
 * No accessor checks or changes values.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxyInterface;
import java.util.Date;

public class RealmNotification extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxyInterface {
    /**
     * Primary key, unique per table. A second object with the same id has to go through an
     * update-style copy rather than a plain insert.
     */
    @PrimaryKey private String id;
    private String userId;
    private String type;
    private String title;
    private String message;
    /**
     * The column is named isRead while the accessors are isRead() and setRead(); keep the field
     * name to avoid a schema change.
     */
    private boolean isRead;
    /**
     * A nullable Date with no default, so a new instance has no creation time until setCreatedAt
     * is called.
     */
    private Date createdAt;
    private String relatedId;
    private String link;
    /**
     * A primitive int that reads 0 when unset. No range is checked, so any int, including a
     * negative one, is stored.
     */
    private int priority;
    /**
     * Both flags default to false on a new instance, and nothing in this class sets one from the
     * other.
     */
    private boolean needsSync;
    private boolean isFromServer;
    /**
     * Named rev, without the leading underscore that the other models use, so code that copies
     * between them must map it by hand.
     */
    private String rev;

    /**
     * Injects the Realm context only when the instance is a proxy; otherwise the fields keep Java
     * defaults.
     */
    public RealmNotification() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getMessage() { return realmGet$message(); }
    public void setMessage(String value) { realmSet$message(value); }
    public boolean isRead() { return realmGet$isRead(); }
    public void setRead(boolean value) { realmSet$isRead(value); }
    public Date getCreatedAt() { return realmGet$createdAt(); }
    public void setCreatedAt(Date value) { realmSet$createdAt(value); }
    public String getRelatedId() { return realmGet$relatedId(); }
    public void setRelatedId(String value) { realmSet$relatedId(value); }
    public String getLink() { return realmGet$link(); }
    public void setLink(String value) { realmSet$link(value); }
    public int getPriority() { return realmGet$priority(); }
    public void setPriority(int value) { realmSet$priority(value); }
    /**
     * Uses the get prefix while the other two flags use is, so each name must be used exactly as
     * declared.
     */
    public boolean getNeedsSync() { return realmGet$needsSync(); }
    public void setNeedsSync(boolean value) { realmSet$needsSync(value); }
    public boolean isFromServer() { return realmGet$isFromServer(); }
    public void setFromServer(boolean value) { realmSet$isFromServer(value); }
    public String getRev() { return realmGet$rev(); }
    public void setRev(String value) { realmSet$rev(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public boolean realmGet$isRead() { return isRead; }
    public void realmSet$isRead(boolean value) { isRead = value; }
    /**
     * On an unmanaged instance this returns the stored Date object itself, so changing it through
     * the caller changes this notification.
     */
    public Date realmGet$createdAt() { return createdAt; }
    public void realmSet$createdAt(Date value) { createdAt = value; }
    public String realmGet$relatedId() { return relatedId; }
    public void realmSet$relatedId(String value) { relatedId = value; }
    public String realmGet$link() { return link; }
    public void realmSet$link(String value) { link = value; }
    public int realmGet$priority() { return priority; }
    public void realmSet$priority(int value) { priority = value; }
    public boolean realmGet$needsSync() { return needsSync; }
    public void realmSet$needsSync(boolean value) { needsSync = value; }
    public boolean realmGet$isFromServer() { return isFromServer; }
    public void realmSet$isFromServer(boolean value) { isFromServer = value; }
    public String realmGet$rev() { return rev; }
    public void realmSet$rev(String value) { rev = value; }
}
