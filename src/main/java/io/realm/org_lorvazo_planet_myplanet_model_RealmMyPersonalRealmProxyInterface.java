/*
 * Declares realmGet$/realmSet$ pairs for the personal model's fields, which Realm's proxy
 * implements. date is a primitive long and isUploaded a primitive boolean, so neither can be null;
 * every other field is a String.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * A field apart from id above; changing either one does not change the other.
     */
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public boolean realmGet$isUploaded();
    public void realmSet$isUploaded(boolean value);
}
