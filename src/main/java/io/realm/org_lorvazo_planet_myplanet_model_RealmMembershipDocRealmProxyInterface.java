/*
 * Declares the teamId accessor pair that the MembershipDoc proxy implements and casts to.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
}
