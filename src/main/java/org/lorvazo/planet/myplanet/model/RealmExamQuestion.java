/*
 * Holds one exam question in Realm: an id key, header and body text, a type string, the owning
 * examId, a list of correct choices, marks, choices text, an other-option flag and a scale
 * maximum. Accessors forward to realmGet$/realmSet$ so that a managed proxy can serve them from
 * the database.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface;

public class RealmExamQuestion extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface {
    @PrimaryKey private String id;
    private String header;
    private String body;
    private String type;
    @Index private String examId;
    /**
     * correctChoice is a list of strings, so one question can name several correct answers. It is
     * null on an unmanaged object until set, and on a managed object changes must happen inside a
     * write transaction.
     */
    private RealmList<String> correctChoice;
    /**
     * marks is text, so callers must parse it before adding up scores, and a non-numeric value is
     * stored without complaint.
     */
    private String marks;
    /**
     * choices is a single string while correctChoice is a list, so matching answers to choices
     * depends on how callers encode this string.
     */
    private String choices;
    private boolean hasOtherOption;
    /**
     * scaleMax defaults to 0 when it is never set.
     */
    private int scaleMax;

    public RealmExamQuestion() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getHeader() { return realmGet$header(); }
    public void setHeader(String value) { realmSet$header(value); }
    public String getBody() { return realmGet$body(); }
    public void setBody(String value) { realmSet$body(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getExamId() { return realmGet$examId(); }
    public void setExamId(String value) { realmSet$examId(value); }
    public RealmList<String> getCorrectChoice() { return realmGet$correctChoice(); }
    public void setCorrectChoice(RealmList<String> value) { realmSet$correctChoice(value); }
    public String getMarks() { return realmGet$marks(); }
    public void setMarks(String value) { realmSet$marks(value); }
    public String getChoices() { return realmGet$choices(); }
    public void setChoices(String value) { realmSet$choices(value); }
    public boolean getHasOtherOption() { return realmGet$hasOtherOption(); }
    public void setHasOtherOption(boolean value) { realmSet$hasOtherOption(value); }
    public int getScaleMax() { return realmGet$scaleMax(); }
    public void setScaleMax(int value) { realmSet$scaleMax(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$header() { return header; }
    public void realmSet$header(String value) { header = value; }
    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$examId() { return examId; }
    public void realmSet$examId(String value) { examId = value; }
    public RealmList<String> realmGet$correctChoice() { return correctChoice; }
    public void realmSet$correctChoice(RealmList<String> value) { correctChoice = value; }
    public String realmGet$marks() { return marks; }
    public void realmSet$marks(String value) { marks = value; }
    public String realmGet$choices() { return choices; }
    public void realmSet$choices(String value) { choices = value; }
    public boolean realmGet$hasOtherOption() { return hasOtherOption; }
    public void realmSet$hasOtherOption(boolean value) { hasOtherOption = value; }
    public int realmGet$scaleMax() { return scaleMax; }
    public void realmSet$scaleMax(int value) { scaleMax = value; }
}
