/*
 * Keeps one titled, weighted and visibility-flagged entry per Realm row for a user id. Public
 * getters and setters delegate to realmGet$/realmSet$ methods that Realm's proxy overrides once
 * the row is managed, so the Java fields serve only unmanaged copies.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxyInterface;

public class RealmMyLife extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxyInterface {
    private String userId;
    /**
     * Primary key: one row per _id, unchangeable once stored; userId is an ordinary column, so one
     * user can own many rows.
     */
    @PrimaryKey private String _id;
    private String title;
    private String imageId;
    /**
     * Plain int defaulting to 0, so an unset weight cannot be told apart from a stored 0.
     */
    private int weight;
    private boolean isVisible;

    public RealmMyLife() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getImageId() { return realmGet$imageId(); }
    public void setImageId(String value) { realmSet$imageId(value); }
    public int getWeight() { return realmGet$weight(); }
    public void setWeight(int value) { realmSet$weight(value); }
    /**
     * Field isVisible maps to isVisible() and setVisible(), both calling the pair named after the
     * field.
     */
    public boolean isVisible() { return realmGet$isVisible(); }
    public void setVisible(boolean value) { realmSet$isVisible(value); }

    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$imageId() { return imageId; }
    public void realmSet$imageId(String value) { imageId = value; }
    public int realmGet$weight() { return weight; }
    public void realmSet$weight(int value) { weight = value; }
    public boolean realmGet$isVisible() { return isVisible; }
    public void realmSet$isVisible(boolean value) { isVisible = value; }
}
