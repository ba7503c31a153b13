/*
 * Stores one feedback entry in Realm. It has an id primary key, separate _id and _rev strings,
 * descriptive text fields, an owner, an uploaded flag and an open time. Getters and setters
 * forward to realmGet$/realmSet$ accessors, which act on the fields of a plain instance and are
 * overridden by a Realm proxy once the object is managed. Nothing here keeps id and _id in step,
 * so callers set each one.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxyInterface;

public class RealmFeedback extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxyInterface {
    /**
     * _id and _rev are plain strings with no key or index; only id below decides which row an
     * object is.
     */
    private String _id;
    private String _rev;
    /**
     * A plain insert of a second row with the same id fails, and copyToRealmOrUpdate overwrites
     * the row holding that id, so reusing an id replaces the earlier feedback.
     */
    @PrimaryKey private String id;
    private String type;
    private String state;
    private String item;
    private String status;
    private String owner;
    /**
     * isUploaded starts false on a new object, so a freshly built entry reads as not uploaded
     * until setUploaded(true) is called.
     */
    private boolean isUploaded;
    private String priority;
    private String url;
    private String source;
    private String title;
    private String parentCode;
    /**
     * openTime is a long whose unit this class does not fix, and 0 means it was never set.
     */
    private long openTime;
    /**
     * messages is held as one string, so any list of messages must be encoded into it and decoded
     * from it by callers.
     */
    private String messages;

    public RealmFeedback() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getState() { return realmGet$state(); }
    public void setState(String value) { realmSet$state(value); }
    public String getItem() { return realmGet$item(); }
    public void setItem(String value) { realmSet$item(value); }
    public String getStatus() { return realmGet$status(); }
    public void setStatus(String value) { realmSet$status(value); }
    public String getOwner() { return realmGet$owner(); }
    public void setOwner(String value) { realmSet$owner(value); }
    /**
     * The flag's public pair drops the field's prefix: isUploaded() reads it and
     * setUploaded(boolean) writes it, while the accessor pair below keeps the realmGet$isUploaded
     * name.
     */
    public boolean isUploaded() { return realmGet$isUploaded(); }
    public void setUploaded(boolean value) { realmSet$isUploaded(value); }
    public String getPriority() { return realmGet$priority(); }
    public void setPriority(String value) { realmSet$priority(value); }
    public String getUrl() { return realmGet$url(); }
    public void setUrl(String value) { realmSet$url(value); }
    public String getSource() { return realmGet$source(); }
    public void setSource(String value) { realmSet$source(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public long getOpenTime() { return realmGet$openTime(); }
    public void setOpenTime(long value) { realmSet$openTime(value); }
    public String getMessages() { return realmGet$messages(); }
    public void setMessages(String value) { realmSet$messages(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$item() { return item; }
    public void realmSet$item(String value) { item = value; }
    public String realmGet$status() { return status; }
    public void realmSet$status(String value) { status = value; }
    public String realmGet$owner() { return owner; }
    public void realmSet$owner(String value) { owner = value; }
    public boolean realmGet$isUploaded() { return isUploaded; }
    public void realmSet$isUploaded(boolean value) { isUploaded = value; }
    public String realmGet$priority() { return priority; }
    public void realmSet$priority(String value) { priority = value; }
    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
    public String realmGet$source() { return source; }
    public void realmSet$source(String value) { source = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public long realmGet$openTime() { return openTime; }
    public void realmSet$openTime(long value) { openTime = value; }
    public String realmGet$messages() { return messages; }
    public void realmSet$messages(String value) { messages = value; }
}
