/*
 * Records activity by one user on one course at a given time, stored as a Realm row keyed by id.
 * Getters and setters pass through realmGet$/realmSet$ accessors, which a Realm proxy overrides
 * once the object is managed.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxyInterface;

public class RealmCourseActivity extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxyInterface {
    /**
     * The primary key is the only uniqueness rule, so nothing here stops two rows with the same
     * courseId and user; repeated activity gives separate rows unless callers reuse the id.
     */
    @PrimaryKey private String id;
    private String courseId;
    private String user;
    /**
     * time is a long whose unit this class does not fix, and 0 means it was never set.
     */
    private long time;

    public RealmCourseActivity() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long value) { realmSet$time(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
}
