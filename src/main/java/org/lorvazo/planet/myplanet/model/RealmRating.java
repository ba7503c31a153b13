/*
 * Stores one rating as a Realm object. It records who rated which item, with a type, title,
 * integer rate, comment, time, an updated flag and planet and parent codes. Every public getter
 * and setter forwards to a realmGet$ or realmSet$ method, which uses the plain field on an
 * unmanaged instance and the stored row on a Realm proxy. The constructor binds the proxy context
 * first. The class does no validation, so callers own every rule on the values.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmRatingRealmProxyInterface;

public class RealmRating extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmRatingRealmProxyInterface {
    /**
     * Primary key, kept unique by Realm. It is separate from _id, and nothing here copies one into
     * the other.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    private String userId;
    private String type;
    private String item;
    private String title;
    /**
     * A primitive long, so an unset time reads 0 rather than null.
     */
    private long time;
    /**
     * The column is named isUpdated while the accessors are isUpdated() and setUpdated(). It
     * defaults to false, and only a setter call changes it.
     */
    private boolean isUpdated;
    /**
     * A primitive int with no range check, so any int, negative ones included, is stored as given;
     * an unset rate reads 0.
     */
    private int rate;
    private String user;
    private String comment;
    private String parentCode;
    /**
     * Kept as text, unlike the numeric time above, so no parsing happens here.
     */
    private String createdOn;
    /**
     * Kept apart from parentCode; each setter writes only its own column.
     */
    private String planetCode;

    /**
     * Injects the Realm context only for a proxy instance; a plain object keeps Java defaults of
     * null, 0 and false.
     */
    public RealmRating() {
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
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getItem() { return realmGet$item(); }
    public void setItem(String value) { realmSet$item(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long value) { realmSet$time(value); }
    public boolean isUpdated() { return realmGet$isUpdated(); }
    public void setUpdated(boolean value) { realmSet$isUpdated(value); }
    /**
     * Returns the stored int unchanged, with no scaling or clamping.
     */
    public int getRate() { return realmGet$rate(); }
    public void setRate(int value) { realmSet$rate(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public String getComment() { return realmGet$comment(); }
    public void setComment(String value) { realmSet$comment(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public String getPlanetCode() { return realmGet$planetCode(); }
    public void setPlanetCode(String value) { realmSet$planetCode(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$item() { return item; }
    public void realmSet$item(String value) { item = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
    public boolean realmGet$isUpdated() { return isUpdated; }
    public void realmSet$isUpdated(boolean value) { isUpdated = value; }
    /**
     * This body runs only when the object is unmanaged, because a Realm proxy overrides it to read
     * the stored row.
     */
    public int realmGet$rate() { return rate; }
    public void realmSet$rate(int value) { rate = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$comment() { return comment; }
    public void realmSet$comment(String value) { comment = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$planetCode() { return planetCode; }
    public void realmSet$planetCode(String value) { planetCode = value; }
}
