/*
 * Keeps one Realm row per id with a count, a parent id and a type. All four are read and written
 * through the realmGet$ and realmSet$ accessors, so a managed copy reaches the stored row.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxyInterface;

public class RealmTeamNotification extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxyInterface {
    /**
     * Primary key: copying in a second object with the same id either updates the existing row or
     * fails, depending on the copy method, and never adds a row.
     */
    @PrimaryKey private String id;
    /**
     * int column: a new object starts at 0, null is not possible, and Java arithmetic past
     * Integer.MAX_VALUE wraps to a negative number before it could be stored.
     */
    private int lastCount;
    private String parentId;
    private String type;

    public RealmTeamNotification() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public int getLastCount() { return realmGet$lastCount(); }
    public void setLastCount(int value) { realmSet$lastCount(value); }
    public String getParentId() { return realmGet$parentId(); }
    public void setParentId(String value) { realmSet$parentId(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public int realmGet$lastCount() { return lastCount; }
    public void realmSet$lastCount(int value) { lastCount = value; }
    public String realmGet$parentId() { return parentId; }
    public void realmSet$parentId(String value) { parentId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
}
