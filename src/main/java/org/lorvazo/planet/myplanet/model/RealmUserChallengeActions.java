/*
 * Records one action taken by a user in Realm: id as primary key, the user id, an action type and
 * a long time. Each value is reached through the realmGet$ and realmSet$ accessors.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxyInterface;

public class RealmUserChallengeActions extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxyInterface {
    @PrimaryKey private String id;
    /**
     * Not indexed, so finding every action of one user compares userId on each row.
     */
    private String userId;
    private String actionType;
    /**
     * Primitive long: never null, and 0 when it was never set, unlike a boxed Long column.
     */
    private long time;

    public RealmUserChallengeActions() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getActionType() { return realmGet$actionType(); }
    public void setActionType(String value) { realmSet$actionType(value); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long value) { realmSet$time(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$actionType() { return actionType; }
    public void realmSet$actionType(String value) { actionType = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
}
