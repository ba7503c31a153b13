/*
 * Declares accessor pairs for the step exam model. It holds identity and link strings, two
 * primitive int counts, primitive boolean flags and several primitive long timestamps; primitives
 * read 0 or false when unset.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$stepId();
    public void realmSet$stepId(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Held as a String, while noOfQuestions and totalMarks are ints, so it must be parsed before
     * it can be compared with them numerically.
     */
    public String realmGet$passingPercentage();
    public void realmSet$passingPercentage(String value);
    public int realmGet$noOfQuestions();
    public void realmSet$noOfQuestions(int value);
    public int realmGet$totalMarks();
    public void realmSet$totalMarks(int value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * isTeamShareAllowed and isFromNation are primitive booleans and read false when unset.
     */
    public boolean realmGet$isTeamShareAllowed();
    public void realmSet$isTeamShareAllowed(boolean value);
    /**
     * createdDate, updatedDate and adoptionDate are primitive longs and read 0 when unset.
     */
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public long realmGet$updatedDate();
    public void realmSet$updatedDate(long value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$sourcePlanet();
    public void realmSet$sourcePlanet(String value);
    public boolean realmGet$isFromNation();
    public void realmSet$isFromNation(boolean value);
    public String realmGet$sourceSurveyId();
    public void realmSet$sourceSurveyId(String value);
    public long realmGet$adoptionDate();
    public void realmSet$adoptionDate(long value);
}
