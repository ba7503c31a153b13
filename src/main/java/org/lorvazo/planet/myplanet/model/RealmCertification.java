/*
 * Persists a certification in Realm as four strings keyed by _id: the key itself, a revision, a
 * name and course ids. Accessors delegate to realmGet$ and realmSet$ methods, which the managed
 * proxy overrides and which a plain instance backs with its fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxyInterface;

public class RealmCertification extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxyInterface {
    /**
     * Primary key: no two stored certifications share an _id.
     */
    @PrimaryKey private String _id;
    private String _rev;
    private String name;
    /**
     * A single String, not a list; this class does no splitting into separate ids.
     */
    private String courseIds;

    /**
     * Only a RealmObjectProxy gets its object context injected; a plain instance skips the step.
     */
    public RealmCertification() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public String getCourseIds() { return realmGet$courseIds(); }
    public void setCourseIds(String value) { realmSet$courseIds(value); }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$courseIds() { return courseIds; }
    public void realmSet$courseIds(String value) { courseIds = value; }
}
