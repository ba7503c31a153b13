/*
 * Persists one answer in Realm, keyed by id and linked by string ids to a question, an exam and a
 * submission. It holds the answer text, the chosen values, a pass flag, a mistake count and a
 * grade. Getters and setters go through realmGet$ and realmSet$ accessors, which a managed proxy
 * overrides to reach the database and which a plain instance maps to its own fields.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxyInterface;

public class RealmAnswer extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxyInterface {
    /**
     * Primary key: two stored answers never share an id.
     */
    @PrimaryKey private String id;
    private String questionId;
    private String value;
    /**
     * Read with isPassed() and written with setPassed().
     */
    private boolean isPassed;
    /**
     * Both ints start at 0 on a new plain instance, so an unset grade cannot be told apart from a
     * grade of 0.
     */
    private int mistakes;
    private int grade;
    /**
     * Null on a new plain instance until setValueChoices assigns a list.
     */
    private RealmList<String> valueChoices;
    private String examId;
    private String submissionId;

    /**
     * Only a proxy instance gets its Realm object context injected; a plain answer stays a
     * detached Java object.
     */
    public RealmAnswer() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getQuestionId() { return realmGet$questionId(); }
    public void setQuestionId(String value) { realmSet$questionId(value); }
    public String getValue() { return realmGet$value(); }
    public void setValue(String value) { realmSet$value(value); }
    public boolean isPassed() { return realmGet$isPassed(); }
    public void setPassed(boolean value) { realmSet$isPassed(value); }
    public int getMistakes() { return realmGet$mistakes(); }
    public void setMistakes(int value) { realmSet$mistakes(value); }
    public int getGrade() { return realmGet$grade(); }
    public void setGrade(int value) { realmSet$grade(value); }
    public RealmList<String> getValueChoices() { return realmGet$valueChoices(); }
    public void setValueChoices(RealmList<String> value) { realmSet$valueChoices(value); }
    public String getExamId() { return realmGet$examId(); }
    public void setExamId(String value) { realmSet$examId(value); }
    public String getSubmissionId() { return realmGet$submissionId(); }
    public void setSubmissionId(String value) { realmSet$submissionId(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$questionId() { return questionId; }
    public void realmSet$questionId(String value) { questionId = value; }
    public String realmGet$value() { return value; }
    /**
     * The parameter shadows the field, so this.value is required; a bare value = value would leave
     * the field unchanged.
     */
    public void realmSet$value(String value) { this.value = value; }
    public boolean realmGet$isPassed() { return isPassed; }
    public void realmSet$isPassed(boolean value) { isPassed = value; }
    public int realmGet$mistakes() { return mistakes; }
    public void realmSet$mistakes(int value) { mistakes = value; }
    public int realmGet$grade() { return grade; }
    public void realmSet$grade(int value) { grade = value; }
    public RealmList<String> realmGet$valueChoices() { return valueChoices; }
    public void realmSet$valueChoices(RealmList<String> value) { valueChoices = value; }
    public String realmGet$examId() { return examId; }
    public void realmSet$examId(String value) { examId = value; }
    public String realmGet$submissionId() { return submissionId; }
    public void realmSet$submissionId(String value) { submissionId = value; }
}
