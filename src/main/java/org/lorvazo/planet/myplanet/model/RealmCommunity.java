/*
 * Stores one community entry in Realm: a primary-key id, a name, parent and local domain strings,
 * a registration request string and an integer weight. Public accessors forward to
 * realmGet$/realmSet$ methods. Those methods use the fields on a plain object and are overridden
 * by a Realm proxy once the object is managed.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxyInterface;

public class RealmCommunity extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxyInterface {
    /**
     * id must be unique among stored communities; copyToRealmOrUpdate uses it to decide whether to
     * overwrite an existing entry or add a new one.
     */
    @PrimaryKey private String id;
    private String name;
    private String parentDomain;
    private String registrationRequest;
    private String localDomain;
    /**
     * weight is an int that defaults to 0, so a row saved without a weight cannot be told apart
     * from one explicitly given 0.
     */
    private int weight;

    public RealmCommunity() {
        // When Realm builds this object as a proxy, injecting the object context here lets the
        // overridden accessors find their row; a plain new RealmCommunity skips this and keeps
        // values in its own fields.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public String getParentDomain() { return realmGet$parentDomain(); }
    public void setParentDomain(String value) { realmSet$parentDomain(value); }
    public String getRegistrationRequest() { return realmGet$registrationRequest(); }
    public void setRegistrationRequest(String value) { realmSet$registrationRequest(value); }
    public String getLocalDomain() { return realmGet$localDomain(); }
    public void setLocalDomain(String value) { realmSet$localDomain(value); }
    public int getWeight() { return realmGet$weight(); }
    public void setWeight(int value) { realmSet$weight(value); }

    /**
     * Each accessor pair reads or writes exactly one field with no checks, so null names or
     * domains are stored as given.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$parentDomain() { return parentDomain; }
    public void realmSet$parentDomain(String value) { parentDomain = value; }
    public String realmGet$registrationRequest() { return registrationRequest; }
    public void realmSet$registrationRequest(String value) { registrationRequest = value; }
    public String realmGet$localDomain() { return localDomain; }
    public void realmSet$localDomain(String value) { localDomain = value; }
    public int realmGet$weight() { return weight; }
    public void realmSet$weight(int value) { weight = value; }
}
