/*
 * Persists attachment metadata in Realm, keyed by id: name, content type, digest, revision
 * position, length and a stub flag. It holds no content bytes. Accessors delegate to realmGet$ and
 * realmSet$ methods, which the managed proxy overrides and which a plain instance backs with its
 * fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxyInterface;

public class RealmAttachment extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxyInterface {
    private String name;
    private int revpos;
    private String digest;
    private String contentType;
    /**
     * A long, so lengths beyond the int range fit.
     */
    private long length;
    /**
     * Exposed as isStub() and setStub(); it is false on a new plain instance.
     */
    private boolean isStub;
    /**
     * The primary key even though it is declared last; field order has no effect on which column
     * is the key.
     */
    @PrimaryKey private String id;

    /**
     * Only a proxy instance gets its Realm object context injected here.
     */
    public RealmAttachment() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public int getRevpos() { return realmGet$revpos(); }
    public void setRevpos(int value) { realmSet$revpos(value); }
    public String getDigest() { return realmGet$digest(); }
    public void setDigest(String value) { realmSet$digest(value); }
    public String getContentType() { return realmGet$contentType(); }
    public void setContentType(String value) { realmSet$contentType(value); }
    public long getLength() { return realmGet$length(); }
    public void setLength(long value) { realmSet$length(value); }
    public boolean isStub() { return realmGet$isStub(); }
    public void setStub(boolean value) { realmSet$isStub(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public int realmGet$revpos() { return revpos; }
    public void realmSet$revpos(int value) { revpos = value; }
    public String realmGet$digest() { return digest; }
    public void realmSet$digest(String value) { digest = value; }
    public String realmGet$contentType() { return contentType; }
    public void realmSet$contentType(String value) { contentType = value; }
    public long realmGet$length() { return length; }
    public void realmSet$length(long value) { length = value; }
    public boolean realmGet$isStub() { return isStub; }
    public void realmSet$isStub(boolean value) { isStub = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
}
