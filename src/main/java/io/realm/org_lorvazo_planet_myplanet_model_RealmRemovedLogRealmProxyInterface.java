/*
 * Declares getter/setter pairs for the four String fields of the removed log model.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$docId();
    public void realmSet$docId(String value);
}
