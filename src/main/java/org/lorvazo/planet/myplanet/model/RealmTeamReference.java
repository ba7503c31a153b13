/*
 * Pairs an _id with a name as a Realm object without a primary key. Rows cannot be looked up or
 * replaced by key, and storing the same pair twice gives two rows.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxyInterface;

public class RealmTeamReference extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxyInterface {
    /**
     * Neither field is marked required or indexed, so both may be null.
     */
    private String _id;
    private String name;

    public RealmTeamReference() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
