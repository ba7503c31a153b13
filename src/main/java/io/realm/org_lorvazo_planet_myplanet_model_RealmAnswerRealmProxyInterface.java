/*
 * Declares a getter and setter pair for each stored field of the answer model. The fields are the
 * string ids id, questionId, examId and submissionId, a text value, a list of chosen values, a
 * pass flag and two integer scores.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isPassed();
    public void realmSet$isPassed(boolean value);
    /**
     * mistakes and grade are primitive ints, so they can never be null.
     */
    public int realmGet$mistakes();
    public void realmSet$mistakes(int value);
    public int realmGet$grade();
    public void realmSet$grade(int value);
    public RealmList<String> realmGet$valueChoices();
    public void realmSet$valueChoices(RealmList<String> value);
    public String realmGet$examId();
    public void realmSet$examId(String value);
    public String realmGet$submissionId();
    public void realmSet$submissionId(String value);
}
