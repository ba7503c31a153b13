/*
 * Declares the paired Realm accessors for a team notification's fields; lastCount is a primitive
 * int, so it is never null.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$lastCount();
    public void realmSet$lastCount(int value);
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
