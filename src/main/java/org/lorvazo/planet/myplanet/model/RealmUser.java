/*
 * Stores one user in Realm under the class name RealmUserModel. It has id as primary key, a list
 * of role strings, the derived_key, salt, iterations and password_scheme values, and profile text
 * fields. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor, so the same
 * calls read plain fields on an unmanaged copy and the stored row on a managed one. Several public
 * names differ from their fields: getRev maps to _rev, getDerivedKey to derived_key and
 * getPasswordScheme to password_scheme.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmUserRealmProxyInterface;

/**
 * Queries still use RealmUser.class, but the schema and any migration refer to this type as
 * RealmUserModel, and renaming the Java class leaves that stored name unchanged.
 */
@RealmClass(name = "RealmUserModel")
public class RealmUser extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmUserRealmProxyInterface {
    /**
     * Primary key: Realm keeps id unique among these rows, and it cannot be changed once the
     * object is managed.
     */
    @PrimaryKey private String id;
    private String name;
    private String _rev;
    private String derived_key;
    private String salt;
    /**
     * int column: a new user starts at 0 and the value can never be null.
     */
    private int iterations;
    private String password_scheme;
    /**
     * On a fresh unmanaged user, getRoles returns null until setRoles is called; on a managed user
     * Realm returns a live list tied to the row.
     */
    private RealmList<String> roles;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private String phoneNumber;
    private String gender;
    /**
     * Held as plain text; nothing in this class parses or checks the value.
     */
    private String birthDate;
    private String language;
    private String level;
    private String birthPlace;
    private String userImage;

    public RealmUser() {
        // Only a managed proxy passes this test; the object context it injects is what its
        // overridden accessors read from.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    /**
     * getRev and setRev reach the _rev column, and the stored column name follows the field, not
     * the method.
     */
    public String getRev() { return realmGet$_rev(); }
    public void setRev(String value) { realmSet$_rev(value); }
    /**
     * Stored under the column name derived_key, which a migration or raw query must use instead of
     * the method name.
     */
    public String getDerivedKey() { return realmGet$derived_key(); }
    public void setDerivedKey(String value) { realmSet$derived_key(value); }
    public String getSalt() { return realmGet$salt(); }
    public void setSalt(String value) { realmSet$salt(value); }
    public int getIterations() { return realmGet$iterations(); }
    public void setIterations(int value) { realmSet$iterations(value); }
    public String getPasswordScheme() { return realmGet$password_scheme(); }
    public void setPasswordScheme(String value) { realmSet$password_scheme(value); }
    public RealmList<String> getRoles() { return realmGet$roles(); }
    public void setRoles(RealmList<String> value) { realmSet$roles(value); }
    public String getFirstName() { return realmGet$firstName(); }
    public void setFirstName(String value) { realmSet$firstName(value); }
    public String getMiddleName() { return realmGet$middleName(); }
    public void setMiddleName(String value) { realmSet$middleName(value); }
    public String getLastName() { return realmGet$lastName(); }
    public void setLastName(String value) { realmSet$lastName(value); }
    public String getEmail() { return realmGet$email(); }
    public void setEmail(String value) { realmSet$email(value); }
    public String getPhoneNumber() { return realmGet$phoneNumber(); }
    public void setPhoneNumber(String value) { realmSet$phoneNumber(value); }
    public String getGender() { return realmGet$gender(); }
    public void setGender(String value) { realmSet$gender(value); }
    public String getBirthDate() { return realmGet$birthDate(); }
    public void setBirthDate(String value) { realmSet$birthDate(value); }
    public String getLanguage() { return realmGet$language(); }
    public void setLanguage(String value) { realmSet$language(value); }
    public String getLevel() { return realmGet$level(); }
    public void setLevel(String value) { realmSet$level(value); }
    public String getBirthPlace() { return realmGet$birthPlace(); }
    public void setBirthPlace(String value) { realmSet$birthPlace(value); }
    public String getUserImage() { return realmGet$userImage(); }
    public void setUserImage(String value) { realmSet$userImage(value); }

    /**
     * Plain field accessors used only while the object is unmanaged; Realm's managed proxy
     * overrides each pair.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$derived_key() { return derived_key; }
    public void realmSet$derived_key(String value) { derived_key = value; }
    public String realmGet$salt() { return salt; }
    public void realmSet$salt(String value) { salt = value; }
    public int realmGet$iterations() { return iterations; }
    public void realmSet$iterations(int value) { iterations = value; }
    public String realmGet$password_scheme() { return password_scheme; }
    public void realmSet$password_scheme(String value) { password_scheme = value; }
    public RealmList<String> realmGet$roles() { return roles; }
    public void realmSet$roles(RealmList<String> value) { roles = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$middleName() { return middleName; }
    public void realmSet$middleName(String value) { middleName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }
    public String realmGet$phoneNumber() { return phoneNumber; }
    public void realmSet$phoneNumber(String value) { phoneNumber = value; }
    public String realmGet$gender() { return gender; }
    public void realmSet$gender(String value) { gender = value; }
    public String realmGet$birthDate() { return birthDate; }
    public void realmSet$birthDate(String value) { birthDate = value; }
    public String realmGet$language() { return language; }
    public void realmSet$language(String value) { language = value; }
    public String realmGet$level() { return level; }
    public void realmSet$level(String value) { level = value; }
    public String realmGet$birthPlace() { return birthPlace; }
    public void realmSet$birthPlace(String value) { birthPlace = value; }
    public String realmGet$userImage() { return userImage; }
    public void realmSet$userImage(String value) { userImage = value; }
}
