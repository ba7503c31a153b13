/*
 * Declares one realmGet$ and one realmSet$ method for each stored field of the achievement model,
 * so code holding this interface can read and write every field without knowing the concrete
 * class. Most fields are plain Strings. Four fields are lists of strings. One field, isUpdated, is
 * a flag.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$resumeFileName();
    public void realmSet$resumeFileName(String value);
    /**
     * The four list fields (otherInfo, achievements, references, links) pass a whole
     * RealmList<String> in and out, not single elements.
     */
    public RealmList<String> realmGet$otherInfo();
    public void realmSet$otherInfo(RealmList<String> value);
    public String realmGet$achievementsHeader();
    public void realmSet$achievementsHeader(String value);
    public RealmList<String> realmGet$achievements();
    public void realmSet$achievements(RealmList<String> value);
    public String realmGet$goals();
    public void realmSet$goals(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public RealmList<String> realmGet$references();
    public void realmSet$references(RealmList<String> value);
    public RealmList<String> realmGet$links();
    public void realmSet$links(RealmList<String> value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$dateSortOrder();
    public void realmSet$dateSortOrder(String value);
    /**
     * isUpdated is a primitive boolean, so unlike the String fields it can never hold null.
     */
    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$sendToNation();
    public void realmSet$sendToNation(String value);
}
