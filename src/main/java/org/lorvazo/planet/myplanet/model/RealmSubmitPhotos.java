/*
 * Realm model for one stored photo record. It holds a date string, course, exam, member and
 * submission ids, a photoLocation string, an uploaded flag, and _rev, _id and uniqueId
 * identifiers. Values are stored as given and never checked. Public getters and setters pass
 * through realmGet$ and realmSet$, which a managed Realm proxy overrides to reach the database
 * row, while a new unmanaged instance keeps them in its own fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxyInterface;

public class RealmSubmitPhotos extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxyInterface {
    /**
     * Primary key. _id and uniqueId are separate fields that this class never compares with it or
     * with each other.
     */
    @PrimaryKey private String id;
    /**
     * date is a String that is never parsed here, so sorting by it orders by characters, not by
     * time.
     */
    private String date;
    /**
     * courseId, examId, memberId and submissionId are plain strings, not Realm links. Realm does
     * not check that they match stored records, and deleting those records leaves these values
     * unchanged.
     */
    private String courseId;
    private String examId;
    private String memberId;
    /**
     * photoLocation is just text; nothing here checks that anything exists at that location.
     */
    private String photoLocation;
    /**
     * uploaded defaults to false, so a freshly built record reads as not yet uploaded until a
     * setter changes it.
     */
    private boolean uploaded;
    private String submissionId;
    private String _rev;
    private String _id;
    private String uniqueId;

    public RealmSubmitPhotos() {
        // The cast and context injection run only for a managed proxy instance.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getDate() { return realmGet$date(); }
    public void setDate(String value) { realmSet$date(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getExamId() { return realmGet$examId(); }
    public void setExamId(String value) { realmSet$examId(value); }
    public String getMemberId() { return realmGet$memberId(); }
    public void setMemberId(String value) { realmSet$memberId(value); }
    public String getPhotoLocation() { return realmGet$photoLocation(); }
    public void setPhotoLocation(String value) { realmSet$photoLocation(value); }
    public boolean getUploaded() { return realmGet$uploaded(); }
    /**
     * On a managed record this setter, like the others, must run inside a Realm write transaction
     * or Realm throws.
     */
    public void setUploaded(boolean value) { realmSet$uploaded(value); }
    public String getSubmissionId() { return realmGet$submissionId(); }
    public void setSubmissionId(String value) { realmSet$submissionId(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getUniqueId() { return realmGet$uniqueId(); }
    public void setUniqueId(String value) { realmSet$uniqueId(value); }

    /**
     * The Realm proxy overrides these accessors, which is why the public methods above call them
     * instead of the fields.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$date() { return date; }
    public void realmSet$date(String value) { date = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$examId() { return examId; }
    public void realmSet$examId(String value) { examId = value; }
    public String realmGet$memberId() { return memberId; }
    public void realmSet$memberId(String value) { memberId = value; }
    public String realmGet$photoLocation() { return photoLocation; }
    public void realmSet$photoLocation(String value) { photoLocation = value; }
    public boolean realmGet$uploaded() { return uploaded; }
    public void realmSet$uploaded(boolean value) { uploaded = value; }
    public String realmGet$submissionId() { return submissionId; }
    public void realmSet$submissionId(String value) { submissionId = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$uniqueId() { return uniqueId; }
    public void realmSet$uniqueId(String value) { uniqueId = value; }
}
