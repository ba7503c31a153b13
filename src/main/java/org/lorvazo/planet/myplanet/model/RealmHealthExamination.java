/*
 * Holds one health examination record in Realm: who created it, the user and profile it belongs
 * to, vital readings, free-text findings, flags, a date and extra data. Unlike most models here,
 * the primary key is _id rather than an id field. Public accessors forward to realmGet$/realmSet$
 * methods, which use the Java fields on a plain object and are overridden by a Realm proxy for a
 * managed one. The constructor injects that proxy's context.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxyInterface;

public class RealmHealthExamination extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxyInterface {
    private String creatorId;
    /**
     * _id is the primary key, so a plain insert with a duplicate _id fails and copyToRealmOrUpdate
     * replaces the row with the same _id; _rev beside it is an ordinary string.
     */
    @PrimaryKey private String _id;
    private String _rev;
    private String userId;
    /**
     * age and pulse are ints, and weight, height and temperature are floats, all defaulting to 0,
     * so a reading left unset cannot be told apart from a real zero.
     */
    private int age;
    private String gender;
    /**
     * A float keeps about seven significant digits, so a value such as 70.1 is stored as the
     * nearest float and may show extra digits when widened to double.
     */
    private float weight;
    private float height;
    private int pulse;
    /**
     * bp is stored as text, so callers must parse it before any numeric comparison.
     */
    private String bp;
    private float temperature;
    private String vision;
    private String hearing;
    private String conditions;
    /**
     * isHasInfo, isUpdated and isSelfExamination default to false; their getters keep the is
     * prefix while their setters drop it, so setHasInfo(true) writes isHasInfo.
     */
    private boolean isHasInfo;
    private String profileId;
    /**
     * date is a long whose unit this class does not fix, and 0 means it was never set.
     */
    private long date;
    private boolean isUpdated;
    /**
     * data is an opaque string that this class neither parses nor validates.
     */
    private String data;
    private String planetCode;
    private boolean isSelfExamination;

    public RealmHealthExamination() {
        // This runs for every construction, but the context is injected only when Realm builds a
        // proxy; a plain new RealmHealthExamination keeps its values in its own fields until it is
        // copied into a Realm.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getCreatorId() { return realmGet$creatorId(); }
    public void setCreatorId(String value) { realmSet$creatorId(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public int getAge() { return realmGet$age(); }
    public void setAge(int value) { realmSet$age(value); }
    public String getGender() { return realmGet$gender(); }
    public void setGender(String value) { realmSet$gender(value); }
    public float getWeight() { return realmGet$weight(); }
    public void setWeight(float value) { realmSet$weight(value); }
    public float getHeight() { return realmGet$height(); }
    public void setHeight(float value) { realmSet$height(value); }
    public int getPulse() { return realmGet$pulse(); }
    public void setPulse(int value) { realmSet$pulse(value); }
    public String getBp() { return realmGet$bp(); }
    public void setBp(String value) { realmSet$bp(value); }
    public float getTemperature() { return realmGet$temperature(); }
    public void setTemperature(float value) { realmSet$temperature(value); }
    public String getVision() { return realmGet$vision(); }
    public void setVision(String value) { realmSet$vision(value); }
    public String getHearing() { return realmGet$hearing(); }
    public void setHearing(String value) { realmSet$hearing(value); }
    public String getConditions() { return realmGet$conditions(); }
    public void setConditions(String value) { realmSet$conditions(value); }
    /**
     * Both members of this pair reach the isHasInfo field through realmGet$isHasInfo and
     * realmSet$isHasInfo.
     */
    public boolean isHasInfo() { return realmGet$isHasInfo(); }
    public void setHasInfo(boolean value) { realmSet$isHasInfo(value); }
    public String getProfileId() { return realmGet$profileId(); }
    public void setProfileId(String value) { realmSet$profileId(value); }
    public long getDate() { return realmGet$date(); }
    public void setDate(long value) { realmSet$date(value); }
    public boolean isUpdated() { return realmGet$isUpdated(); }
    public void setUpdated(boolean value) { realmSet$isUpdated(value); }
    public String getData() { return realmGet$data(); }
    public void setData(String value) { realmSet$data(value); }
    public String getPlanetCode() { return realmGet$planetCode(); }
    public void setPlanetCode(String value) { realmSet$planetCode(value); }
    public boolean isSelfExamination() { return realmGet$isSelfExamination(); }
    public void setSelfExamination(boolean value) { realmSet$isSelfExamination(value); }

    public String realmGet$creatorId() { return creatorId; }
    public void realmSet$creatorId(String value) { creatorId = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public int realmGet$age() { return age; }
    public void realmSet$age(int value) { age = value; }
    public String realmGet$gender() { return gender; }
    public void realmSet$gender(String value) { gender = value; }
    public float realmGet$weight() { return weight; }
    public void realmSet$weight(float value) { weight = value; }
    public float realmGet$height() { return height; }
    public void realmSet$height(float value) { height = value; }
    public int realmGet$pulse() { return pulse; }
    public void realmSet$pulse(int value) { pulse = value; }
    public String realmGet$bp() { return bp; }
    public void realmSet$bp(String value) { bp = value; }
    public float realmGet$temperature() { return temperature; }
    public void realmSet$temperature(float value) { temperature = value; }
    public String realmGet$vision() { return vision; }
    public void realmSet$vision(String value) { vision = value; }
    public String realmGet$hearing() { return hearing; }
    public void realmSet$hearing(String value) { hearing = value; }
    public String realmGet$conditions() { return conditions; }
    public void realmSet$conditions(String value) { conditions = value; }
    public boolean realmGet$isHasInfo() { return isHasInfo; }
    public void realmSet$isHasInfo(boolean value) { isHasInfo = value; }
    public String realmGet$profileId() { return profileId; }
    public void realmSet$profileId(String value) { profileId = value; }
    public long realmGet$date() { return date; }
    public void realmSet$date(long value) { date = value; }
    public boolean realmGet$isUpdated() { return isUpdated; }
    public void realmSet$isUpdated(boolean value) { isUpdated = value; }
    public String realmGet$data() { return data; }
    public void realmSet$data(String value) { data = value; }
    public String realmGet$planetCode() { return planetCode; }
    public void realmSet$planetCode(String value) { planetCode = value; }
    public boolean realmGet$isSelfExamination() { return isSelfExamination; }
    public void realmSet$isSelfExamination(boolean value) { isSelfExamination = value; }
}
