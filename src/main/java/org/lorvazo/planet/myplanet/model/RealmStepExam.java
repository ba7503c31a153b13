/*
 * Realm model for one stored exam or survey record linked by string ids to a step and a course. It
 * holds a name, type, description, a passing percentage, question count, total marks, team sharing
 * settings, created, updated and adoption dates, creator and source fields, and an isFromNation
 * flag. Getters and setters only pass values through realmGet$ and realmSet$, which a managed
 * Realm proxy overrides to read and write the stored row. Nothing here computes a score or checks
 * the fields against each other.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxyInterface;

public class RealmStepExam extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxyInterface {
    /**
     * Primary key. This model has _rev but no separate _id field, so id alone identifies the row.
     */
    @PrimaryKey private String id;
    private String _rev;
    /**
     * stepId and courseId are plain strings, not Realm links, so Realm does not check that they
     * match existing records.
     */
    private String stepId;
    private String courseId;
    private String name;
    private String type;
    private String description;
    /**
     * passingPercentage is a String while noOfQuestions and totalMarks are ints, so comparing a
     * score with it needs parsing first. For example, "75" parses to 75, but a null value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private String passingPercentage;
    /**
     * Both counts are primitive ints defaulting to 0, so a never-filled exam reports zero
     * questions and zero marks.
     */
    private int noOfQuestions;
    private int totalMarks;
    private String teamId;
    /**
     * The stored column takes this field's name, isTeamShareAllowed. Renaming the field changes
     * the schema and needs a migration, even though the accessors could keep their names.
     */
    private boolean isTeamShareAllowed;
    /**
     * createdDate, updatedDate and adoptionDate are longs defaulting to 0, so an unset date cannot
     * be told apart from a stored 0.
     */
    private long createdDate;
    private long updatedDate;
    private String createdBy;
    private String sourcePlanet;
    /**
     * isFromNation defaults to false, so records that never set it read as not from nation.
     */
    private boolean isFromNation;
    private String sourceSurveyId;
    private long adoptionDate;

    public RealmStepExam() {
        // The cast and inject run only when this object is a managed Realm proxy.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getStepId() { return realmGet$stepId(); }
    public void setStepId(String value) { realmSet$stepId(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public String getPassingPercentage() { return realmGet$passingPercentage(); }
    public void setPassingPercentage(String value) { realmSet$passingPercentage(value); }
    public int getNoOfQuestions() { return realmGet$noOfQuestions(); }
    public void setNoOfQuestions(int value) { realmSet$noOfQuestions(value); }
    public int getTotalMarks() { return realmGet$totalMarks(); }
    public void setTotalMarks(int value) { realmSet$totalMarks(value); }
    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }
    /**
     * The getter keeps the field's "is" name while the setter drops it, in JavaBean boolean style.
     * Both still route through realmGet$isTeamShareAllowed and realmSet$isTeamShareAllowed.
     */
    public boolean isTeamShareAllowed() { return realmGet$isTeamShareAllowed(); }
    public void setTeamShareAllowed(boolean value) { realmSet$isTeamShareAllowed(value); }
    public long getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(long value) { realmSet$createdDate(value); }
    public long getUpdatedDate() { return realmGet$updatedDate(); }
    public void setUpdatedDate(long value) { realmSet$updatedDate(value); }
    public String getCreatedBy() { return realmGet$createdBy(); }
    public void setCreatedBy(String value) { realmSet$createdBy(value); }
    public String getSourcePlanet() { return realmGet$sourcePlanet(); }
    public void setSourcePlanet(String value) { realmSet$sourcePlanet(value); }
    public boolean isFromNation() { return realmGet$isFromNation(); }
    public void setFromNation(boolean value) { realmSet$isFromNation(value); }
    public String getSourceSurveyId() { return realmGet$sourceSurveyId(); }
    public void setSourceSurveyId(String value) { realmSet$sourceSurveyId(value); }
    public long getAdoptionDate() { return realmGet$adoptionDate(); }
    public void setAdoptionDate(long value) { realmSet$adoptionDate(value); }

    /**
     * The Realm proxy overrides these on managed objects. The public accessors call them so that
     * managed reads come from the row, not from these unused fields.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$stepId() { return stepId; }
    public void realmSet$stepId(String value) { stepId = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$passingPercentage() { return passingPercentage; }
    public void realmSet$passingPercentage(String value) { passingPercentage = value; }
    public int realmGet$noOfQuestions() { return noOfQuestions; }
    public void realmSet$noOfQuestions(int value) { noOfQuestions = value; }
    public int realmGet$totalMarks() { return totalMarks; }
    public void realmSet$totalMarks(int value) { totalMarks = value; }
    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
    public boolean realmGet$isTeamShareAllowed() { return isTeamShareAllowed; }
    public void realmSet$isTeamShareAllowed(boolean value) { isTeamShareAllowed = value; }
    public long realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(long value) { createdDate = value; }
    public long realmGet$updatedDate() { return updatedDate; }
    public void realmSet$updatedDate(long value) { updatedDate = value; }
    public String realmGet$createdBy() { return createdBy; }
    public void realmSet$createdBy(String value) { createdBy = value; }
    public String realmGet$sourcePlanet() { return sourcePlanet; }
    public void realmSet$sourcePlanet(String value) { sourcePlanet = value; }
    public boolean realmGet$isFromNation() { return isFromNation; }
    public void realmSet$isFromNation(boolean value) { isFromNation = value; }
    public String realmGet$sourceSurveyId() { return sourceSurveyId; }
    public void realmSet$sourceSurveyId(String value) { sourceSurveyId = value; }
    public long realmGet$adoptionDate() { return adoptionDate; }
    public void realmSet$adoptionDate(long value) { adoptionDate = value; }
}
