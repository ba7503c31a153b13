/*
 * Tracks one user's progress on one step of a course as a Realm row. The row holds course and user
 * ids, a step number, a passed flag and a revision string. Accessors route through
 * realmGet$/realmSet$ so that a Realm proxy can redirect them to stored data.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxyInterface;

public class RealmCourseProgress extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxyInterface {
    /**
     * id is the primary key, so copyToRealmOrUpdate replaces a progress row only when the same id
     * is reused; rows for the same course, user and step with different ids exist side by side.
     */
    @PrimaryKey private String id;
    private String courseId;
    private String userId;
    /**
     * stepNum is a plain int that reads 0 when unset, and nothing here checks it against the
     * number of steps in the course.
     */
    private int stepNum;
    /**
     * passed defaults to false, so a newly built row reads as not passed until setPassed(true) is
     * called.
     */
    private boolean passed;
    private String _rev;

    public RealmCourseProgress() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public int getStepNum() { return realmGet$stepNum(); }
    public void setStepNum(int value) { realmSet$stepNum(value); }
    public boolean getPassed() { return realmGet$passed(); }
    public void setPassed(boolean value) { realmSet$passed(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public int realmGet$stepNum() { return stepNum; }
    public void realmSet$stepNum(int value) { stepNum = value; }
    public boolean realmGet$passed() { return passed; }
    public void realmSet$passed(boolean value) { passed = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
}
