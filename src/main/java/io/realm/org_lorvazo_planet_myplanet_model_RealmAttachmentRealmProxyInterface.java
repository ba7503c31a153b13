/*
 * Declares getter and setter pairs for the attachment model's stored fields: name, digest, content
 * type, id, a revision position, a length and a stub flag.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$revpos();
    public void realmSet$revpos(int value);
    public String realmGet$digest();
    public void realmSet$digest(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * length is a long while revpos is an int, so only length can carry values beyond the int
     * range.
     */
    public long realmGet$length();
    public void realmSet$length(long value);
    public boolean realmGet$isStub();
    public void realmSet$isStub(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
