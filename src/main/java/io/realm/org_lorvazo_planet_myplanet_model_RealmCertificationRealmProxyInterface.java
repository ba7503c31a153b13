/*
 * Declares a String getter and setter pair for each of the certification model's four fields.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * courseIds is one String, not a list like the RealmList fields elsewhere.
     */
    public String realmGet$courseIds();
    public void realmSet$courseIds(String value);
}
