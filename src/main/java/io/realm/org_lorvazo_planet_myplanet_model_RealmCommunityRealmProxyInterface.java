/*
 * Declares getter and setter pairs for the community model: five String fields and an int weight.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$parentDomain();
    public void realmSet$parentDomain(String value);
    public String realmGet$registrationRequest();
    public void realmSet$registrationRequest(String value);
    public String realmGet$localDomain();
    public void realmSet$localDomain(String value);
    /**
     * weight is a primitive int, so it has no null state.
     */
    public int realmGet$weight();
    public void realmSet$weight(int value);
}
