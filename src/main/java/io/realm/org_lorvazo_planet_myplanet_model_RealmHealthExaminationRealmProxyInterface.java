/*
 * Declares realmGet$/realmSet$ accessor pairs, one per persisted field of a health examination
 * record, so code that casts a record to this interface reads and writes each field through a
 * call. The identifiers and bp, vision, hearing, conditions and data are strings; age and pulse
 * are ints, weight, height and temperature are floats, date is a long, and three flags are
 * booleans.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxyInterface {
    public String realmGet$creatorId();
    public void realmSet$creatorId(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$age();
    public void realmSet$age(int value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * Weight, height and temperature are declared as float, so a caller holding a double must
     * narrow it before calling these setters.
     */
    public float realmGet$weight();
    public void realmSet$weight(float value);
    public float realmGet$height();
    public void realmSet$height(float value);
    public int realmGet$pulse();
    public void realmSet$pulse(int value);
    public String realmGet$bp();
    public void realmSet$bp(String value);
    public float realmGet$temperature();
    public void realmSet$temperature(float value);
    public String realmGet$vision();
    public void realmSet$vision(String value);
    public String realmGet$hearing();
    public void realmSet$hearing(String value);
    public String realmGet$conditions();
    public void realmSet$conditions(String value);
    public boolean realmGet$isHasInfo();
    public void realmSet$isHasInfo(boolean value);
    public String realmGet$profileId();
    public void realmSet$profileId(String value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public String realmGet$planetCode();
    public void realmSet$planetCode(String value);
    public boolean realmGet$isSelfExamination();
    public void realmSet$isSelfExamination(boolean value);
}
