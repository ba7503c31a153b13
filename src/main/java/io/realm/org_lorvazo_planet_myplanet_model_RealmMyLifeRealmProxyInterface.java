/*
 * Declares getter/setter pairs for the six fields of the life model. weight is a primitive int and
 * isVisible a primitive boolean, so neither can yield null, while the four String fields can.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageId();
    public void realmSet$imageId(String value);
    public int realmGet$weight();
    public void realmSet$weight(int value);
    public boolean realmGet$isVisible();
    public void realmSet$isVisible(boolean value);
}
