/*
 * Declares the accessor contract for the course model's stored fields, with one
 * realmGet$/realmSet$ pair per field. Realm's proxy for that model implements it, so reads and
 * writes go through the database-backed object instead of plain Java fields.
 */
package io.realm;

import org.lorvazo.planet.myplanet.model.RealmCourseStep;

public interface org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$courseTitle();
    public void realmSet$courseTitle(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public RealmList<String> realmGet$userId();
    public void realmSet$userId(RealmList<String> value);
    public String realmGet$gradeLevel();
    public void realmSet$gradeLevel(String value);
    public String realmGet$subjectLevel();
    public void realmSet$subjectLevel(String value);
    public String realmGet$languageOfInstruction();
    public void realmSet$languageOfInstruction(String value);
    /**
     * Boxed Integer, unlike the primitive long of createdDate, so this getter may return null.
     * Unboxing it into an int without a null check throws NullPointerException; memberLimit below
     * is typed the same way.
     */
    public Integer realmGet$numberOfSteps();
    public void realmSet$numberOfSteps(Integer value);
    /**
     * The only field here typed by another model class; every other field is a String, a number or
     * a list of String.
     */
    public RealmList<RealmCourseStep> realmGet$courseSteps();
    public void realmSet$courseSteps(RealmList<RealmCourseStep> value);
    public String realmGet$method();
    public void realmSet$method(String value);
    public Integer realmGet$memberLimit();
    public void realmSet$memberLimit(Integer value);
    public String realmGet$courseRev();
    public void realmSet$courseRev(String value);
}
