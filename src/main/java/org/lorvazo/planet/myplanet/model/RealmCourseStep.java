/*
 * Describes one step of a course in Realm: an id key, the owning courseId, a title and a
 * description. Accessors forward to realmGet$/realmSet$ methods, which use the fields directly on
 * a plain object and are overridden for a managed proxy.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxyInterface;

public class RealmCourseStep extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxyInterface {
    @PrimaryKey private String id;
    /**
     * courseId is plain text rather than a link to a course object, so Realm does not check that
     * the course exists. A step with an unknown courseId is stored as is. Finding a course's steps
     * takes an equality query on this field, which has no index.
     */
    private String courseId;
    private String stepTitle;
    private String description;

    public RealmCourseStep() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getStepTitle() { return realmGet$stepTitle(); }
    public void setStepTitle(String value) { realmSet$stepTitle(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$stepTitle() { return stepTitle; }
    public void realmSet$stepTitle(String value) { stepTitle = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
}
