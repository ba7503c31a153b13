/*
 * Declares accessor pairs for the notification model. Its one object-typed time field is a
 * java.util.Date, while priority is an int and isRead, needsSync and isFromServer are primitive
 * booleans that read false when unset.
 */
package io.realm;

import java.util.Date;

public interface org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    /**
     * A Date reference, so the getter can return null, unlike the primitive fields in this model.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$relatedId();
    public void realmSet$relatedId(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public boolean realmGet$needsSync();
    public void realmSet$needsSync(boolean value);
    public boolean realmGet$isFromServer();
    public void realmSet$isFromServer(boolean value);
    /**
     * This model's revision field is named rev, with no leading underscore.
     */
    public String realmGet$rev();
    public void realmSet$rev(String value);
}
