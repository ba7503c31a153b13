/*
 * Stores one team id per Realm row; getTeamId and setTeamId route through the realmGet$/realmSet$
 * pair, which Realm's proxy overrides once the row is managed.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface;

public class RealmMembershipDoc extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface {
    /**
     * With no primary key here, Realm does not merge rows, so several rows can hold the same
     * teamId.
     */
    private String teamId;

    public RealmMembershipDoc() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }

    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
}
