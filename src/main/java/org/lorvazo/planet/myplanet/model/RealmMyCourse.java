/*
 * Keeps one course per Realm row, with plain fields for its metadata, a string list of user ids
 * and an ordered list of step objects. Each public getter and setter goes through a matching
 * realmGet$/realmSet$ method. On an unmanaged instance those touch the Java fields below; on a
 * managed instance Realm's proxy subclass overrides them to read and write the database instead. A
 * setter on a managed instance must run inside a write transaction, and the object may only be
 * used on the thread of its Realm. Adding, removing or retyping a field changes the Realm schema
 * and needs a migration.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface;

public class RealmMyCourse extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface {
    /**
     * Primary key: Realm keeps one row per id, so inserting or updating by key replaces a row with
     * the same id, and Realm rejects changing id on a row that is already stored.
     */
    @PrimaryKey private String id;
    /**
     * Plain string list; on an unmanaged instance it stays null until setUserId assigns a list.
     */
    private RealmList<String> userId;
    /**
     * Indexed, like gradeLevel and subjectLevel, so equality queries on it run faster, at the cost
     * of slower writes and a larger file.
     */
    @Index private String courseId;
    private String courseRev;
    private String languageOfInstruction;
    private String courseTitle;
    /**
     * Boxed Integer, so the column can store null meaning no value, unlike an int column that
     * would read back 0.
     */
    private Integer memberLimit;
    private String description;
    private String method;
    @Index private String gradeLevel;
    @Index private String subjectLevel;
    private long createdDate;
    /**
     * Stored apart from courseSteps; nothing here keeps this count equal to the list size.
     */
    private Integer numberOfSteps;
    /**
     * Each element is a linked RealmCourseStep row; the list holds links, so removing an element
     * does not delete the step row itself.
     */
    private RealmList<RealmCourseStep> courseSteps;

    /**
     * Only Realm's proxy subclass passes the instanceof check, which binds it to the Realm it is
     * being built for; a plain new instance skips this and stays unmanaged.
     */
    public RealmMyCourse() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public RealmList<String> getUserId() { return realmGet$userId(); }
    public void setUserId(RealmList<String> value) { realmSet$userId(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getCourseRev() { return realmGet$courseRev(); }
    public void setCourseRev(String value) { realmSet$courseRev(value); }
    public String getLanguageOfInstruction() { return realmGet$languageOfInstruction(); }
    public void setLanguageOfInstruction(String value) { realmSet$languageOfInstruction(value); }
    public String getCourseTitle() { return realmGet$courseTitle(); }
    public void setCourseTitle(String value) { realmSet$courseTitle(value); }
    public Integer getMemberLimit() { return realmGet$memberLimit(); }
    public void setMemberLimit(Integer value) { realmSet$memberLimit(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public String getMethod() { return realmGet$method(); }
    public void setMethod(String value) { realmSet$method(value); }
    public String getGradeLevel() { return realmGet$gradeLevel(); }
    public void setGradeLevel(String value) { realmSet$gradeLevel(value); }
    public String getSubjectLevel() { return realmGet$subjectLevel(); }
    public void setSubjectLevel(String value) { realmSet$subjectLevel(value); }
    public long getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(long value) { realmSet$createdDate(value); }
    public Integer getNumberOfSteps() { return realmGet$numberOfSteps(); }
    public void setNumberOfSteps(Integer value) { realmSet$numberOfSteps(value); }
    public RealmList<RealmCourseStep> getCourseSteps() { return realmGet$courseSteps(); }
    public void setCourseSteps(RealmList<RealmCourseStep> value) { realmSet$courseSteps(value); }

    /**
     * Realm's proxy overrides each realmGet$/realmSet$ method by field name, so renaming a field
     * means renaming its pair and its public accessors together.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public RealmList<String> realmGet$userId() { return userId; }
    public void realmSet$userId(RealmList<String> value) { userId = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$courseRev() { return courseRev; }
    public void realmSet$courseRev(String value) { courseRev = value; }
    public String realmGet$languageOfInstruction() { return languageOfInstruction; }
    public void realmSet$languageOfInstruction(String value) { languageOfInstruction = value; }
    public String realmGet$courseTitle() { return courseTitle; }
    public void realmSet$courseTitle(String value) { courseTitle = value; }
    public Integer realmGet$memberLimit() { return memberLimit; }
    public void realmSet$memberLimit(Integer value) { memberLimit = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$method() { return method; }
    public void realmSet$method(String value) { method = value; }
    public String realmGet$gradeLevel() { return gradeLevel; }
    public void realmSet$gradeLevel(String value) { gradeLevel = value; }
    public String realmGet$subjectLevel() { return subjectLevel; }
    public void realmSet$subjectLevel(String value) { subjectLevel = value; }
    public long realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(long value) { createdDate = value; }
    public Integer realmGet$numberOfSteps() { return numberOfSteps; }
    public void realmSet$numberOfSteps(Integer value) { numberOfSteps = value; }
    public RealmList<RealmCourseStep> realmGet$courseSteps() { return courseSteps; }
    public void realmSet$courseSteps(RealmList<RealmCourseStep> value) { courseSteps = value; }
}
