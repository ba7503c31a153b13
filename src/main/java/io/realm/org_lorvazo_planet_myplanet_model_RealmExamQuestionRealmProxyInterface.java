/*
 * Declares a realmGet$/realmSet$ accessor pair for each persisted field of an exam question, so
 * code holding the object through this interface reads and writes fields by these calls.
 * correctChoice alone is a list of strings; the rest are strings, one boolean and one int.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface {
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$choices();
    public void realmSet$choices(String value);
    public String realmGet$examId();
    public void realmSet$examId(String value);
    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$marks();
    public void realmSet$marks(String value);
    public RealmList<String> realmGet$correctChoice();
    public void realmSet$correctChoice(RealmList<String> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$hasOtherOption();
    public void realmSet$hasOtherOption(boolean value);
    public int realmGet$scaleMax();
    public void realmSet$scaleMax(int value);
}
