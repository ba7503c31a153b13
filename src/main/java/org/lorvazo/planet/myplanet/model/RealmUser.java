package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmUserRealmProxyInterface;

@RealmClass(name = "RealmUserModel")
public class RealmUser extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmUserRealmProxyInterface {
    @PrimaryKey private String id;
    private String name;

    public RealmUser() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
