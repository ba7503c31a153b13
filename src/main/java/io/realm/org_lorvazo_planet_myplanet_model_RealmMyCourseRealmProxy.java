/*
 * Backs each RealmMyCourse with a row of the "RealmMyCourse" table, so every getter reads a column
 * and every setter writes one, with column keys taken from RealmMyCourseColumnInfo. Proxies are
 * built only after a caller puts the realm, row, column info, default-value flag and excluded
 * fields into the per-thread BaseRealm.objectContext, and that context is cleared once the
 * constructor returns. Static helpers move data into the table along four routes: from a
 * JSONObject or a JsonReader stream, by copying an object graph through copyOrUpdate (which hands
 * off to copy or update), or by writing rows directly through insert and insertOrUpdate.
 * createDetachedCopy goes the other way and builds plain objects down to a chosen depth. Each
 * route shares an identity map keyed by source object, so an object reached twice maps to one row
 * and cycles in courseSteps end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.lorvazo.planet.myplanet.model.RealmCourseStep;
import org.lorvazo.planet.myplanet.model.RealmMyCourse;

@SuppressWarnings("all")
public class org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy extends RealmMyCourse
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface {
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
   * caller sees the same schema description instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, taken from the object context during injection; every accessor
   * reads and writes the row through these keys, so the proxy is unusable until injection has run.
   */
  private RealmMyCourseColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the accept-default-value flag and the excluded field names; it stays
   * null until realm$injectObjectContext runs, and most methods dereference it without a check.
   */
  private ProxyState<RealmMyCourse> proxyState;
  /**
   * Built on the first realmGet$userId call and returned by every later call, so callers share one
   * RealmList instance per proxy.
   */
  private RealmList<String> userIdRealmList;
  /**
   * Built on the first realmGet$courseSteps call and then reused, in the same way as the userId
   * list cache.
   */
  private RealmList<RealmCourseStep> courseStepsRealmList;

  /**
   * proxyState must already be non-null here, which means realm$injectObjectContext has run
   * against a prepared object context; marking construction finished ends the window in which
   * setters take their under-construction path for field-initializer values.
   */
  org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Injection is idempotent: a second call returns at once, so state captured from the first
   * context is never replaced by a later one.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject fill just before they construct a proxy; if the context were
    // empty, the casts and getters below would have nothing valid to copy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RealmMyCourseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RealmMyCourse>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default-value flag and the excluded fields set here decide whether the setters
    // write field-initializer values that run during construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    // Each getter first calls checkIfValid on the realm so that a read fails on a realm that is no
    // longer usable instead of touching the native row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction the row already holds the primary key it was created with, so a
    // field-initializer value is dropped here rather than compared or written.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used at this point.
      return;
    }

    // Outside construction the realm is checked first, so a closed or invalid realm surfaces its
    // own error before the RealmException below.
    proxyState.getRealm$realm().checkIfValid();

    // This is a primary key and it cannot be changed
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (userIdRealmList != null) {
      return userIdRealmList;
    } else {
      // The userId column is a list of primitive strings, so it is fetched with getValueList and
      // STRING_LIST rather than getModelList, which the courseSteps link list uses.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userIdColKey, RealmFieldType.STRING_LIST);
      userIdRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return userIdRealmList;
    }
  }

  @Override
  public void realmSet$userId(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the list is written only when defaults are accepted and "userId" is
      // not excluded; createOrUpdateUsingJsonObject excludes it whenever the JSON carries its own
      // userId, so the JSON value is not overwritten.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("userId")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.userIdColKey, RealmFieldType.STRING_LIST);
    // The stored list is emptied before the copy loop, so the setter replaces rather than appends;
    // for example, setting ["a", null] on a row holding ["x","y","z"] leaves exactly two entries.
    osList.removeAll();
    // A null argument leaves the column as an empty list, not null, because the removeAll above
    // has already run.
    if (value == null) {
      return;
    }
    for (java.lang.String item: value) {
      if (item == null) {
        // Null elements are kept as null entries through addNull, so the element count and
        // positions match the source list.
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$courseId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseIdColKey);
  }

  @Override
  public void realmSet$courseId(String value) {
    if (proxyState.isUnderConstruction()) {
      // For courseId and the other nullable scalar setters, during construction the value is
      // written only if defaults are accepted; otherwise the field initializer is ignored and the
      // row keeps what its creator wrote.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Under construction the write goes through the Table with the row's object key, and the
        // trailing true flags it as a default-value write, unlike the plain Row setters used after
        // construction.
        row.getTable().setNull(columnInfo.courseIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.courseIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // After construction the realm is validated and the value is written straight to the row; null
    // becomes a null cell, which the schema allows because courseId is not marked required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.courseIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.courseIdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$courseRev() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseRevColKey);
  }

  /**
   * Uses the same two-path pattern as realmSet$courseId: under construction it writes through the
   * Table only when defaults are accepted, and afterwards it writes through the Row after
   * validation.
   */
  @Override
  public void realmSet$courseRev(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.courseRevColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.courseRevColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.courseRevColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.courseRevColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$languageOfInstruction() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageOfInstructionColKey);
  }

  /**
   * Same two-path setter pattern, applied to the languageOfInstruction column; null clears the
   * cell in both paths.
   */
  @Override
  public void realmSet$languageOfInstruction(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.languageOfInstructionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.languageOfInstructionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.languageOfInstructionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.languageOfInstructionColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$courseTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseTitleColKey);
  }

  /**
   * Same two-path setter pattern, applied to the courseTitle column.
   */
  @Override
  public void realmSet$courseTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.courseTitleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.courseTitleColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.courseTitleColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.courseTitleColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$memberLimit() {
    proxyState.getRealm$realm().checkIfValid();
    // memberLimit is a nullable integer column, so the null check must come first; without it a
    // null cell would read back as 0.
    if (proxyState.getRow$realm().isNull(columnInfo.memberLimitColKey)) {
      return null;
    }
    // The stored long is narrowed to int, so a value that another writer placed outside the int
    // range wraps; for example, 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.memberLimitColKey);
  }

  @Override
  public void realmSet$memberLimit(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.memberLimitColKey, row.getObjectKey(), true);
      } else {
        // The Integer is unboxed and widened to long for storage, so every int value round-trips
        // exactly through the getter.
        row.getTable().setLong(columnInfo.memberLimitColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memberLimitColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.memberLimitColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
  }

  /**
   * Same two-path setter pattern, applied to the description column.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$method() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.methodColKey);
  }

  /**
   * Same two-path setter pattern, applied to the method column.
   */
  @Override
  public void realmSet$method(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.methodColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.methodColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.methodColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.methodColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$gradeLevel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeLevelColKey);
  }

  /**
   * Same two-path setter pattern for gradeLevel, which the schema marks as indexed; null is stored
   * as a null cell.
   */
  @Override
  public void realmSet$gradeLevel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gradeLevelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.gradeLevelColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gradeLevelColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.gradeLevelColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$subjectLevel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectLevelColKey);
  }

  /**
   * Same two-path setter pattern for subjectLevel, which the schema also marks as indexed.
   */
  @Override
  public void realmSet$subjectLevel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.subjectLevelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.subjectLevelColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.subjectLevelColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.subjectLevelColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$createdDate() {
    proxyState.getRealm$realm().checkIfValid();
    // createdDate is a primitive long in a required column, so there is no null check and an unset
    // row reads whatever number the column holds.
    return (long) proxyState.getRow$realm().getLong(columnInfo.createdDateColKey);
  }

  /**
   * Having no null branch, this setter always writes a number, in both the construction path and
   * the normal path.
   */
  @Override
  public void realmSet$createdDate(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.createdDateColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$numberOfSteps() {
    proxyState.getRealm$realm().checkIfValid();
    // numberOfSteps follows the same nullable-integer read as memberLimit: a null cell gives null,
    // and any other value is narrowed from long to int.
    if (proxyState.getRow$realm().isNull(columnInfo.numberOfStepsColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfStepsColKey);
  }

  /**
   * Same two-path pattern as realmSet$memberLimit; null clears the cell, and any other value is
   * stored as a long.
   */
  @Override
  public void realmSet$numberOfSteps(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numberOfStepsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.numberOfStepsColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numberOfStepsColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.numberOfStepsColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmCourseStep> realmGet$courseSteps() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (courseStepsRealmList != null) {
      return courseStepsRealmList;
    } else {
      // courseSteps is a list of links to RealmCourseStep rows, so it is fetched with getModelList
      // and wrapped with the element class.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.courseStepsColKey);
      courseStepsRealmList = new RealmList<RealmCourseStep>(RealmCourseStep.class, osList, proxyState.getRealm$realm());
      return courseStepsRealmList;
    }
  }

  @Override
  public void realmSet$courseSteps(RealmList<RealmCourseStep> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the links are written only when defaults are accepted and
      // "courseSteps" is not excluded from the object context.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("courseSteps")) {
        return;
      }
      // Only while the proxy is under construction, an unmanaged list is rebuilt so that every
      // element becomes a managed object before its row key is read below; null items and
      // already-managed items are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmCourseStep> original = value;
        value = new RealmList<RealmCourseStep>();
        for (RealmCourseStep item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // An unmanaged step is copied into the realm with copyToRealmOrUpdate, which requires
            // this proxy's realm to be a Realm; that is what the cast above asserts.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.courseStepsColKey);
    // For lists of equal lengths, we need to set each element directly
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmCourseStep linkedObject = value.get(i);
        // Each linked item has to pass checkValidObject, and it is then cast to RealmObjectProxy
        // to read its row key, so outside construction an unmanaged step is not converted.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // When the sizes differ, or the value is null, the list is cleared and rebuilt by appending;
      // for example, 3 stored links and 2 new items give removeAll and then two addRow calls,
      // while null leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmCourseStep linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class with 14 persisted properties and 0 computed ones; that count matches the
    // add calls below and the 14 passed to RealmMyCourseColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmMyCourse", false, 14, 0);
    // The three booleans are primary key, indexed and required: id is the primary key, courseId,
    // gradeLevel and subjectLevel are indexed, and only createdDate is required.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    // userId is declared as a list of strings, while courseSteps at the end is declared as a list
    // of links to the RealmCourseStep class.
    builder.addPersistedValueListProperty("", "userId", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "courseId", RealmFieldType.STRING, false, true, false);
    builder.addPersistedProperty("", "courseRev", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "languageOfInstruction", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "courseTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "memberLimit", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "method", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "gradeLevel", RealmFieldType.STRING, false, true, false);
    builder.addPersistedProperty("", "subjectLevel", RealmFieldType.STRING, false, true, false);
    builder.addPersistedProperty("", "createdDate", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "numberOfSteps", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("", "courseSteps", RealmFieldType.LIST, "RealmCourseStep");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this class's column keys by property name against a live schema, so the keys follow
   * the actual file rather than the expected schema above.
   */
  public static RealmMyCourseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmMyCourseColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "RealmMyCourse";
  }

  /**
   * Holds the internal class name as a compile-time constant, equal to the value returned by
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmMyCourse";
  }

  /**
   * Returns a managed course built from json. When update is true, it first looks for a row with
   * the same id and edits it in place; otherwise it creates a new row, which requires an "id" key.
   * Only the keys present in the JSON are applied, so absent keys keep the existing or default
   * values.
   */
  public static RealmMyCourse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Holds at most the two list fields, userId and courseSteps; these are excluded from defaults
    // when the JSON supplies them, so the JSON values are not overwritten.
    final List<String> excludeFields = new ArrayList<String>(2);
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RealmMyCourse.class);
      long pkColumnKey = ((RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(RealmMyCourse.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when "id" is missing, so with update on, an object without
      // an id searches for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Binds the found row with defaults disabled, so field initializers run by the
          // constructor cannot overwrite the stored values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmMyCourse.class), false, Collections.<String> emptyList());
          obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy();
        } finally {
          // Clearing the context in finally means a failing constructor cannot leave a stale row
          // in the per-thread context for the next proxy.
          objectContext.clear();
        }
      }
    }
    // Reached either when update is off or when no row matched, so a new row is created in both
    // cases.
    if (obj == null) {
      if (json.has("userId")) {
        excludeFields.add("userId");
      }
      if (json.has("courseSteps")) {
        excludeFields.add("courseSteps");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id creates a row whose primary key is null, with defaults accepted except
          // for the fields excluded above.
          obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy) realm.createObjectInternal(RealmMyCourse.class, null, true, excludeFields);
        } else {
          obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy) realm.createObjectInternal(RealmMyCourse.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Without an "id" key and without a matched row, nothing is created and the call fails
        // before any field is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    final org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) obj;
    // The userId list is always handed to ProxyUtils along with the update flag, whether or not
    // the JSON contains the key.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$userId(), json, "userId", update);
    if (json.has("courseId")) {
      if (json.isNull("courseId")) {
        objProxy.realmSet$courseId(null);
      } else {
        objProxy.realmSet$courseId((String) json.getString("courseId"));
      }
    }
    if (json.has("courseRev")) {
      if (json.isNull("courseRev")) {
        objProxy.realmSet$courseRev(null);
      } else {
        objProxy.realmSet$courseRev((String) json.getString("courseRev"));
      }
    }
    if (json.has("languageOfInstruction")) {
      if (json.isNull("languageOfInstruction")) {
        objProxy.realmSet$languageOfInstruction(null);
      } else {
        objProxy.realmSet$languageOfInstruction((String) json.getString("languageOfInstruction"));
      }
    }
    if (json.has("courseTitle")) {
      if (json.isNull("courseTitle")) {
        objProxy.realmSet$courseTitle(null);
      } else {
        objProxy.realmSet$courseTitle((String) json.getString("courseTitle"));
      }
    }
    if (json.has("memberLimit")) {
      if (json.isNull("memberLimit")) {
        objProxy.realmSet$memberLimit(null);
      } else {
        // memberLimit is read with getInt and then stored as a long by the setter, so a JSON value
        // of 25 reads back as 25.
        objProxy.realmSet$memberLimit((int) json.getInt("memberLimit"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        objProxy.realmSet$description(null);
      } else {
        objProxy.realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("method")) {
      if (json.isNull("method")) {
        objProxy.realmSet$method(null);
      } else {
        objProxy.realmSet$method((String) json.getString("method"));
      }
    }
    if (json.has("gradeLevel")) {
      if (json.isNull("gradeLevel")) {
        objProxy.realmSet$gradeLevel(null);
      } else {
        objProxy.realmSet$gradeLevel((String) json.getString("gradeLevel"));
      }
    }
    if (json.has("subjectLevel")) {
      if (json.isNull("subjectLevel")) {
        objProxy.realmSet$subjectLevel(null);
      } else {
        objProxy.realmSet$subjectLevel((String) json.getString("subjectLevel"));
      }
    }
    // An explicit null for the required createdDate fails the whole call, but a missing key simply
    // leaves the current or default value.
    if (json.has("createdDate")) {
      if (json.isNull("createdDate")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdDate' to null.");
      } else {
        objProxy.realmSet$createdDate((long) json.getLong("createdDate"));
      }
    }
    if (json.has("numberOfSteps")) {
      if (json.isNull("numberOfSteps")) {
        objProxy.realmSet$numberOfSteps(null);
      } else {
        // numberOfSteps is handled like memberLimit: JSON null clears the cell, and a number is
        // read with getInt.
        objProxy.realmSet$numberOfSteps((int) json.getInt("numberOfSteps"));
      }
    }
    if (json.has("courseSteps")) {
      if (json.isNull("courseSteps")) {
        // A JSON null for courseSteps goes through the setter, which empties the link list rather
        // than storing a null.
        objProxy.realmSet$courseSteps(null);
      } else {
        // Clearing first makes an update replace the steps instead of appending to the old ones;
        // for example, an array of 2 steps leaves exactly 2 links in array order.
        objProxy.realmGet$courseSteps().clear();
        JSONArray array = json.getJSONArray("courseSteps");
        for (int i = 0; i < array.length(); i++) {
          // Each step object is created or updated through the RealmCourseStep proxy with the same
          // update flag, and the result is appended in array order.
          RealmCourseStep item = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$courseSteps().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Parses a single JSON object into a plain RealmMyCourse, consuming the whole object from the
   * reader, and then writes it with copyToRealmOrUpdate, so an existing row with the same id is
   * overwritten rather than rejected.
   */
  public static RealmMyCourse createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain model instance rather than a proxy, so its setters, including the setter for id, act
    // on Java fields and not on a row.
    final RealmMyCourse obj = new RealmMyCourse();
    final org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // On a null token, skipValue consumes it before the field is set to null; without this,
        // the reader would not advance past the value.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // The flag is set even when id is null, so an explicit null id counts as present and later
        // writes a row whose key is null.
        jsonHasPrimaryKey = true;
      } else if (name.equals("userId")) {
        // The userId array is read into a list by ProxyUtils and replaces whatever list the object
        // held.
        objProxy.realmSet$userId(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("courseId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$courseId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$courseId(null);
        }
      } else if (name.equals("courseRev")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$courseRev((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$courseRev(null);
        }
      } else if (name.equals("languageOfInstruction")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$languageOfInstruction((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$languageOfInstruction(null);
        }
      } else if (name.equals("courseTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$courseTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$courseTitle(null);
        }
      } else if (name.equals("memberLimit")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$memberLimit((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$memberLimit(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$description(null);
        }
      } else if (name.equals("method")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$method((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$method(null);
        }
      } else if (name.equals("gradeLevel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gradeLevel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gradeLevel(null);
        }
      } else if (name.equals("subjectLevel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$subjectLevel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$subjectLevel(null);
        }
      } else if (name.equals("createdDate")) {
        // A null createdDate is skipped and then rejected, so the exception leaves the reader
        // positioned after that value, with the rest of the object still unread.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'createdDate' to null.");
        } else {
          objProxy.realmSet$createdDate((long) reader.nextLong());
        }
      } else if (name.equals("numberOfSteps")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$numberOfSteps((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$numberOfSteps(null);
        }
      } else if (name.equals("courseSteps")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$courseSteps(null);
        } else {
          // A fresh unmanaged list is installed first, and each parsed step is then appended to it
          // in stream order.
          objProxy.realmSet$courseSteps(new RealmList<RealmCourseStep>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmCourseStep item = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$courseSteps().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names are skipped along with their whole value, including nested objects or
        // arrays, so extra keys in the input do no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The primary-key check runs only after endObject, so a stream missing id is fully consumed
    // before the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The plain object and its steps are written as a graph, and the managed copy is returned in
    // place of obj.
    return realm.copyToRealmOrUpdate(obj);
  }

  static org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the given row with an empty exclusion list; the proxy then reads all its values from
    // the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMyCourse.class), false, Collections.<String>emptyList());
    io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy();
    // Clearing right after construction keeps this row from leaking into the next proxy built on
    // the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Brings object into realm. A live proxy from the same realm path is returned unchanged, and one
   * from another thread is rejected. Otherwise, with update on, a row whose id matches is
   * overwritten by update; in every other case a new row is made by copy.
   */
  public static RealmMyCourse copyOrUpdate(Realm realm, RealmMyCourseColumnInfo columnInfo,
      RealmMyCourse object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied like unmanaged objects, even when they come
    // from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread ownership is checked before the path comparison, so an object from another thread
        // fails even when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result, so an object reached twice in one
    // graph maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmMyCourse) cachedRealmObject;
    }
    RealmMyCourse realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RealmMyCourse.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$id();
      // A null id is looked up with findFirstNull, because the primary-key column can hold a
      // single null key.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No matching row means nothing can be updated, so the call falls back to copy, which
        // creates a row with this id.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy();
          // The proxy is cached before update runs, so a step that links back to this course
          // during the update resolves to this same row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // copy receives the caller's original update flag so that steps it copies can still update
    // existing rows.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's field values. The row is created with all scalar and
   * string-list fields in one builder call, and only then are the courseSteps links resolved, each
   * reusing a cached result or going through RealmCourseStep copyOrUpdate.
   */
  public static RealmMyCourse copy(Realm realm, RealmMyCourseColumnInfo columnInfo,
      RealmMyCourse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmMyCourse) cachedRealmObject;
    }

    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmMyCourse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The userId strings go into the builder with the scalars, so they are written in the same
    // createNewObject call.
    builder.addStringList(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
    builder.addString(columnInfo.courseIdColKey, realmObjectSource.realmGet$courseId());
    builder.addString(columnInfo.courseRevColKey, realmObjectSource.realmGet$courseRev());
    builder.addString(columnInfo.languageOfInstructionColKey, realmObjectSource.realmGet$languageOfInstruction());
    builder.addString(columnInfo.courseTitleColKey, realmObjectSource.realmGet$courseTitle());
    builder.addInteger(columnInfo.memberLimitColKey, realmObjectSource.realmGet$memberLimit());
    builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.addString(columnInfo.methodColKey, realmObjectSource.realmGet$method());
    builder.addString(columnInfo.gradeLevelColKey, realmObjectSource.realmGet$gradeLevel());
    builder.addString(columnInfo.subjectLevelColKey, realmObjectSource.realmGet$subjectLevel());
    // createdDate is a primitive long, so it is always written; a source that never set it
    // contributes Java's default of 0.
    builder.addInteger(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
    builder.addInteger(columnInfo.numberOfStepsColKey, realmObjectSource.realmGet$numberOfSteps());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cyclic references to work.
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmCourseStep> courseStepsList = realmObjectSource.realmGet$courseSteps();
    if (courseStepsList != null) {
      RealmList<RealmCourseStep> courseStepsRealmList = realmObjectCopy.realmGet$courseSteps();
      // The new row's link list is cleared before the loop, so it ends up holding exactly the
      // source items in source order.
      courseStepsRealmList.clear();
      for (int i = 0; i < courseStepsList.size(); i++) {
        RealmCourseStep courseStepsItem = courseStepsList.get(i);
        // A step already copied earlier in this graph is reused from the cache instead of being
        // copied a second time.
        RealmCourseStep cachecourseSteps = (RealmCourseStep) cache.get(courseStepsItem);
        if (cachecourseSteps != null) {
          courseStepsRealmList.add(cachecourseSteps);
        } else {
          courseStepsRealmList.add(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.RealmCourseStepColumnInfo) realm.getSchema().getColumnInfo(RealmCourseStep.class), courseStepsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a brand-new row and returns its object key. A live proxy from the same path
   * returns its key without writing anything, and an existing row with the same id makes the call
   * throw, so insert never overwrites a row.
   */
  public static long insert(Realm realm, RealmMyCourse object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Unlike copyOrUpdate, this shortcut checks only the realm path and not the thread.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmMyCourse.class);
    long tableNativePtr = table.getNativePtr();
    RealmMyCourseColumnInfo columnInfo = (RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(RealmMyCourse.class);
    long pkColumnKey = columnInfo.idColKey;
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = realmObjectSource.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      // Looks up the key through the native table pointer directly, which spares the Table wrapper
      // calls on this path.
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A second course with the same id, such as two objects both with id "c1", fails here before
      // any field of the second one is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the links are written, so a step that points back to this course
    // reuses this row instead of inserting it again.
    cache.put(object, rowIndex);
    RealmList<String> userIdList = realmObjectSource.realmGet$userId();
    if (userIdList != null) {
      OsList userIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdColKey);
      for (java.lang.String userIdItem : userIdList) {
        if (userIdItem == null) {
          userIdOsList.addNull();
        } else {
          userIdOsList.addString(userIdItem);
        }
      }
    }

    String realmGet$courseId = realmObjectSource.realmGet$courseId();
    // Null string fields are skipped rather than written as null, so the new row keeps its
    // column's initial value, and the final false means these writes are not flagged as defaults.
    if (realmGet$courseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseIdColKey, rowIndex, realmGet$courseId, false);
    }
    String realmGet$courseRev = realmObjectSource.realmGet$courseRev();
    if (realmGet$courseRev != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseRevColKey, rowIndex, realmGet$courseRev, false);
    }
    String realmGet$languageOfInstruction = realmObjectSource.realmGet$languageOfInstruction();
    if (realmGet$languageOfInstruction != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, realmGet$languageOfInstruction, false);
    }
    String realmGet$courseTitle = realmObjectSource.realmGet$courseTitle();
    if (realmGet$courseTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, realmGet$courseTitle, false);
    }
    Number realmGet$memberLimit = realmObjectSource.realmGet$memberLimit();
    if (realmGet$memberLimit != null) {
      // A nullable Integer is widened with longValue for the native setter, and null leaves the
      // cell untouched.
      Table.nativeSetLong(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, realmGet$memberLimit.longValue(), false);
    }
    String realmGet$description = realmObjectSource.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    }
    String realmGet$method = realmObjectSource.realmGet$method();
    if (realmGet$method != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
    }
    String realmGet$gradeLevel = realmObjectSource.realmGet$gradeLevel();
    if (realmGet$gradeLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, realmGet$gradeLevel, false);
    }
    String realmGet$subjectLevel = realmObjectSource.realmGet$subjectLevel();
    if (realmGet$subjectLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, realmGet$subjectLevel, false);
    }
    // The required createdDate is written unconditionally, which matches the primitive getter.
    Table.nativeSetLong(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmObjectSource.realmGet$createdDate(), false);
    Number realmGet$numberOfSteps = realmObjectSource.realmGet$numberOfSteps();
    if (realmGet$numberOfSteps != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, realmGet$numberOfSteps.longValue(), false);
    }

    RealmList<RealmCourseStep> courseStepsList = realmObjectSource.realmGet$courseSteps();
    if (courseStepsList != null) {
      OsList courseStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.courseStepsColKey);
      for (RealmCourseStep courseStepsItem : courseStepsList) {
        // Each step is inserted only if it is not already in the cache, and its row key is then
        // appended, so the stored order follows the source list.
        Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
        if (cacheItemIndexcourseSteps == null) {
          cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insert(realm, courseStepsItem, cache);
        }
        courseStepsOsList.addRow(cacheItemIndexcourseSteps);
      }
    }
    return rowIndex;
  }

  /**
   * Bulk version of insert. The table, pointer and column info are resolved once, outside the
   * loop. Each object is written with the same rules, and one already in the cache, such as the
   * same instance appearing twice in the iterator, is skipped.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmMyCourse.class);
    long tableNativePtr = table.getNativePtr();
    RealmMyCourseColumnInfo columnInfo = (RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(RealmMyCourse.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A live proxy from this realm path is recorded with its own key and skipped, so later
            // links in the batch can still find it.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // Two distinct objects in the batch with the same id make the call throw here; rows
          // written for earlier objects are not removed by this method.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<String> userIdList = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$userId();
        if (userIdList != null) {
          OsList userIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdColKey);
          for (java.lang.String userIdItem : userIdList) {
            if (userIdItem == null) {
              userIdOsList.addNull();
            } else {
              userIdOsList.addString(userIdItem);
            }
          }
        }
        String realmGet$courseId = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseId();
        if (realmGet$courseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseIdColKey, rowIndex, realmGet$courseId, false);
        }
        String realmGet$courseRev = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseRev();
        if (realmGet$courseRev != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseRevColKey, rowIndex, realmGet$courseRev, false);
        }
        String realmGet$languageOfInstruction = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$languageOfInstruction();
        if (realmGet$languageOfInstruction != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, realmGet$languageOfInstruction, false);
        }
        String realmGet$courseTitle = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, realmGet$courseTitle, false);
        }
        Number realmGet$memberLimit = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$memberLimit();
        if (realmGet$memberLimit != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, realmGet$memberLimit.longValue(), false);
        }
        String realmGet$description = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$method = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$method();
        if (realmGet$method != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
        }
        String realmGet$gradeLevel = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$gradeLevel();
        if (realmGet$gradeLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, realmGet$gradeLevel, false);
        }
        String realmGet$subjectLevel = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$subjectLevel();
        if (realmGet$subjectLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, realmGet$subjectLevel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdDateColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$createdDate(), false);
        Number realmGet$numberOfSteps = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$numberOfSteps();
        if (realmGet$numberOfSteps != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, realmGet$numberOfSteps.longValue(), false);
        }

        RealmList<RealmCourseStep> courseStepsList = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseSteps();
        if (courseStepsList != null) {
          OsList courseStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.courseStepsColKey);
          for (RealmCourseStep courseStepsItem : courseStepsList) {
            Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
            if (cacheItemIndexcourseSteps == null) {
              cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insert(realm, courseStepsItem, cache);
            }
            courseStepsOsList.addRow(cacheItemIndexcourseSteps);
          }
        }
      }
    }
  }

  /**
   * Writes object to the row with its id, creating that row if needed, and returns the row's key.
   * Unlike insert, it never rejects an existing key, and it overwrites every column, including
   * writing null where the source is null.
   */
  public static long insertOrUpdate(Realm realm, RealmMyCourse object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmMyCourse.class);
    long tableNativePtr = table.getNativePtr();
    RealmMyCourseColumnInfo columnInfo = (RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(RealmMyCourse.class);
    long pkColumnKey = columnInfo.idColKey;
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = realmObjectSource.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // When a row already exists its key is reused as is, and every column below is overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList userIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdColKey);
    // The existing string list is emptied first, so an update replaces rather than merges; a null
    // source list leaves it empty.
    userIdOsList.removeAll();
    RealmList<java.lang.String> userIdList = realmObjectSource.realmGet$userId();
    if (userIdList != null) {
      for (java.lang.String userIdItem : userIdList) {
        if (userIdItem == null) {
          userIdOsList.addNull();
        } else {
          userIdOsList.addString(userIdItem);
        }
      }
    }

    String realmGet$courseId = realmObjectSource.realmGet$courseId();
    if (realmGet$courseId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseIdColKey, rowIndex, realmGet$courseId, false);
    } else {
      // Null is written explicitly so that an update clears stale data; for example, a stored
      // courseTitle of "X" with a null source becomes null.
      Table.nativeSetNull(tableNativePtr, columnInfo.courseIdColKey, rowIndex, false);
    }
    String realmGet$courseRev = realmObjectSource.realmGet$courseRev();
    if (realmGet$courseRev != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseRevColKey, rowIndex, realmGet$courseRev, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.courseRevColKey, rowIndex, false);
    }
    String realmGet$languageOfInstruction = realmObjectSource.realmGet$languageOfInstruction();
    if (realmGet$languageOfInstruction != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, realmGet$languageOfInstruction, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, false);
    }
    String realmGet$courseTitle = realmObjectSource.realmGet$courseTitle();
    if (realmGet$courseTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, realmGet$courseTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, false);
    }
    Number realmGet$memberLimit = realmObjectSource.realmGet$memberLimit();
    if (realmGet$memberLimit != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, realmGet$memberLimit.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, false);
    }
    String realmGet$description = realmObjectSource.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
    }
    String realmGet$method = realmObjectSource.realmGet$method();
    if (realmGet$method != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.methodColKey, rowIndex, false);
    }
    String realmGet$gradeLevel = realmObjectSource.realmGet$gradeLevel();
    if (realmGet$gradeLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, realmGet$gradeLevel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, false);
    }
    String realmGet$subjectLevel = realmObjectSource.realmGet$subjectLevel();
    if (realmGet$subjectLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, realmGet$subjectLevel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, false);
    }
    // The required createdDate is overwritten on every call, including with 0 when the source
    // never set it.
    Table.nativeSetLong(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmObjectSource.realmGet$createdDate(), false);
    Number realmGet$numberOfSteps = realmObjectSource.realmGet$numberOfSteps();
    if (realmGet$numberOfSteps != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, realmGet$numberOfSteps.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, false);
    }

    OsList courseStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.courseStepsColKey);
    RealmList<RealmCourseStep> courseStepsList = realmObjectSource.realmGet$courseSteps();
    // Lists of the same size are rewritten slot by slot with setRow; any other size, or a null
    // source, clears the list and rebuilds it in source order.
    if (courseStepsList != null && courseStepsList.size() == courseStepsOsList.size()) {
      // For lists of equal size, overwrite all values in the list.
      int objects = courseStepsList.size();
      for (int i = 0; i < objects; i++) {
        RealmCourseStep courseStepsItem = courseStepsList.get(i);
        Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
        if (cacheItemIndexcourseSteps == null) {
          // Steps go through insertOrUpdate as well, so an existing step row with a matching key
          // is updated rather than causing an error.
          cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, courseStepsItem, cache);
        }
        courseStepsOsList.setRow(i, cacheItemIndexcourseSteps);
      }
    } else {
      // Otherwise, delete the existing list and recreate all Realm Objects.
      courseStepsOsList.removeAll();
      if (courseStepsList != null) {
        for (RealmCourseStep courseStepsItem : courseStepsList) {
          Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
          if (cacheItemIndexcourseSteps == null) {
            cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, courseStepsItem, cache);
          }
          courseStepsOsList.addRow(cacheItemIndexcourseSteps);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk version of insertOrUpdate, applying the same overwrite rules to each object that is not
   * already in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmMyCourse.class);
    long tableNativePtr = table.getNativePtr();
    RealmMyCourseColumnInfo columnInfo = (RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(RealmMyCourse.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmModel object = null;
    while (objects.hasNext()) {
      object = objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList userIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userIdColKey);
        userIdOsList.removeAll();
        RealmList<java.lang.String> userIdList = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$userId();
        if (userIdList != null) {
          for (java.lang.String userIdItem : userIdList) {
            if (userIdItem == null) {
              userIdOsList.addNull();
            } else {
              userIdOsList.addString(userIdItem);
            }
          }
        }
        String realmGet$courseId = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseId();
        if (realmGet$courseId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseIdColKey, rowIndex, realmGet$courseId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.courseIdColKey, rowIndex, false);
        }
        String realmGet$courseRev = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseRev();
        if (realmGet$courseRev != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseRevColKey, rowIndex, realmGet$courseRev, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.courseRevColKey, rowIndex, false);
        }
        String realmGet$languageOfInstruction = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$languageOfInstruction();
        if (realmGet$languageOfInstruction != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, realmGet$languageOfInstruction, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.languageOfInstructionColKey, rowIndex, false);
        }
        String realmGet$courseTitle = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, realmGet$courseTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, rowIndex, false);
        }
        Number realmGet$memberLimit = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$memberLimit();
        if (realmGet$memberLimit != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, realmGet$memberLimit.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.memberLimitColKey, rowIndex, false);
        }
        String realmGet$description = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$method = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$method();
        if (realmGet$method != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.methodColKey, rowIndex, false);
        }
        String realmGet$gradeLevel = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$gradeLevel();
        if (realmGet$gradeLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, realmGet$gradeLevel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.gradeLevelColKey, rowIndex, false);
        }
        String realmGet$subjectLevel = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$subjectLevel();
        if (realmGet$subjectLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, realmGet$subjectLevel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subjectLevelColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdDateColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$createdDate(), false);
        Number realmGet$numberOfSteps = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$numberOfSteps();
        if (realmGet$numberOfSteps != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, realmGet$numberOfSteps.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.numberOfStepsColKey, rowIndex, false);
        }

        OsList courseStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.courseStepsColKey);
        RealmList<RealmCourseStep> courseStepsList = ((org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) object).realmGet$courseSteps();
        if (courseStepsList != null && courseStepsList.size() == courseStepsOsList.size()) {
          // For lists of equal size, overwrite all values in the list.
          int objects2 = courseStepsList.size();
          for (int i = 0; i < objects2; i++) {
            RealmCourseStep courseStepsItem = courseStepsList.get(i);
            Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
            if (cacheItemIndexcourseSteps == null) {
              cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, courseStepsItem, cache);
            }
            courseStepsOsList.setRow(i, cacheItemIndexcourseSteps);
          }
        } else {
          // Otherwise, delete the existing list and recreate all Realm Objects.
          courseStepsOsList.removeAll();
          if (courseStepsList != null) {
            for (RealmCourseStep courseStepsItem : courseStepsList) {
              Long cacheItemIndexcourseSteps = cache.get(courseStepsItem);
              if (cacheItemIndexcourseSteps == null) {
                cacheItemIndexcourseSteps = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, courseStepsItem, cache);
              }
              courseStepsOsList.addRow(cacheItemIndexcourseSteps);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged RealmMyCourse from a managed one and follows courseSteps down to maxDepth.
   * The cache stores each copy together with the shallowest depth at which it was made, so shared
   * or cyclic steps become one shared copy.
   */
  public static RealmMyCourse createDetachedCopy(RealmMyCourse realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null input, the result is null, and the caller stores that null as
    // is.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmMyCourse unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmMyCourse();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmMyCourse) cachedObject.object;
      }
      unmanagedObject = (RealmMyCourse) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) unmanagedObject;
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of userId
    unmanagedCopy.realmSet$userId(new RealmList<java.lang.String>());
    // The userId strings are copied into a new unmanaged list, so the copy does not hold the
    // managed list of the row.
    unmanagedCopy.realmGet$userId().addAll(realmSource.realmGet$userId());

    // Deep copy of courseId
    unmanagedCopy.realmSet$courseId(realmSource.realmGet$courseId());

    // Deep copy of courseRev
    unmanagedCopy.realmSet$courseRev(realmSource.realmGet$courseRev());

    // Deep copy of languageOfInstruction
    unmanagedCopy.realmSet$languageOfInstruction(realmSource.realmGet$languageOfInstruction());

    // Deep copy of courseTitle
    unmanagedCopy.realmSet$courseTitle(realmSource.realmGet$courseTitle());

    // Deep copy of memberLimit
    unmanagedCopy.realmSet$memberLimit(realmSource.realmGet$memberLimit());

    // Deep copy of description
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());

    // Deep copy of method
    unmanagedCopy.realmSet$method(realmSource.realmGet$method());

    // Deep copy of gradeLevel
    unmanagedCopy.realmSet$gradeLevel(realmSource.realmGet$gradeLevel());

    // Deep copy of subjectLevel
    unmanagedCopy.realmSet$subjectLevel(realmSource.realmGet$subjectLevel());

    // Deep copy of createdDate
    unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());

    // Deep copy of numberOfSteps
    unmanagedCopy.realmSet$numberOfSteps(realmSource.realmGet$numberOfSteps());

    // Deep copy of courseSteps
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$courseSteps(null);
    } else {
      RealmList<RealmCourseStep> managedcourseStepsList = realmSource.realmGet$courseSteps();
      RealmList<RealmCourseStep> unmanagedcourseStepsList = new RealmList<RealmCourseStep>();
      unmanagedCopy.realmSet$courseSteps(unmanagedcourseStepsList);
      // Steps are copied one level deeper; with maxDepth 1 a course at depth 0 gets a list of step
      // copies made at depth 1.
      int nextDepth = currentDepth + 1;
      int size = managedcourseStepsList.size();
      for (int i = 0; i < size; i++) {
        RealmCourseStep item = org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createDetachedCopy(managedcourseStepsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcourseStepsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Rewrites every column of the existing row behind realmObject with newObject's values in a
   * single builder call, and returns realmObject itself.
   */
  static RealmMyCourse update(Realm realm, RealmMyCourseColumnInfo columnInfo,
      RealmMyCourse realmObject, RealmMyCourse newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmObjectTarget = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) realmObject;
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmMyCourse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id written here is the same value copyOrUpdate used to find this row, so the primary key
    // is unchanged.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addStringList(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
    builder.addString(columnInfo.courseIdColKey, realmObjectSource.realmGet$courseId());
    builder.addString(columnInfo.courseRevColKey, realmObjectSource.realmGet$courseRev());
    builder.addString(columnInfo.languageOfInstructionColKey, realmObjectSource.realmGet$languageOfInstruction());
    builder.addString(columnInfo.courseTitleColKey, realmObjectSource.realmGet$courseTitle());
    builder.addInteger(columnInfo.memberLimitColKey, realmObjectSource.realmGet$memberLimit());
    builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.addString(columnInfo.methodColKey, realmObjectSource.realmGet$method());
    builder.addString(columnInfo.gradeLevelColKey, realmObjectSource.realmGet$gradeLevel());
    builder.addString(columnInfo.subjectLevelColKey, realmObjectSource.realmGet$subjectLevel());
    builder.addInteger(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
    builder.addInteger(columnInfo.numberOfStepsColKey, realmObjectSource.realmGet$numberOfSteps());

    RealmList<RealmCourseStep> courseStepsList = realmObjectSource.realmGet$courseSteps();
    // Each step is resolved to a managed object, from the cache or through copyOrUpdate with
    // update forced to true, before the whole link list is handed to the builder.
    if (courseStepsList != null) {
      RealmList<RealmCourseStep> courseStepsManagedCopy = new RealmList<RealmCourseStep>();
      for (int i = 0; i < courseStepsList.size(); i++) {
        RealmCourseStep courseStepsItem = courseStepsList.get(i);
        RealmCourseStep cachecourseSteps = (RealmCourseStep) cache.get(courseStepsItem);
        if (cachecourseSteps != null) {
          courseStepsManagedCopy.add(cachecourseSteps);
        } else {
          courseStepsManagedCopy.add(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.RealmCourseStepColumnInfo) realm.getSchema().getColumnInfo(RealmCourseStep.class), courseStepsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.courseStepsColKey, courseStepsManagedCopy);
    } else {
      // A null source list is written as an empty list, so an update with no steps removes every
      // existing link.
      builder.addObjectList(columnInfo.courseStepsColKey, new RealmList<RealmCourseStep>());
    }

    // The builder writes all collected values onto the row that already exists; fields missing
    // from the builder would keep their old contents.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key with the usual 17/31 scheme, folding the long
   * key into an int by XOR of its two halves; for key 5, the last term adds 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the realm path, frozen state, realm version, table
   * and object key, so the same row seen at two versions compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared, so a proxy never equals a plain RealmMyCourse with the same field
    // values.
    if (o == null || getClass() != o.getClass()) return false;
    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy aRealmMyCourse = (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aRealmMyCourse.proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // The version comparison comes before the table and key checks, so proxies taken from
    // different snapshots of the same row are unequal.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmMyCourse.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRealmMyCourse.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the native column key of each of the 14 RealmMyCourse properties, looked up by name so
   * that accessors can address cells directly.
   */
  static final class RealmMyCourseColumnInfo extends ColumnInfo {
    long idColKey;
    long userIdColKey;
    long courseIdColKey;
    long courseRevColKey;
    long languageOfInstructionColKey;
    long courseTitleColKey;
    long memberLimitColKey;
    long descriptionColKey;
    long methodColKey;
    long gradeLevelColKey;
    long subjectLevelColKey;
    long createdDateColKey;
    long numberOfStepsColKey;
    long courseStepsColKey;

    RealmMyCourseColumnInfo(OsSchemaInfo schemaInfo) {
      // The 14 passed to the superclass matches the number of addColumnDetails calls below and the
      // property count in the expected schema.
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMyCourse");
      // Each key is looked up by property name in the "RealmMyCourse" object schema; the same name
      // is passed for both the Java field and the stored column.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.courseIdColKey = addColumnDetails("courseId", "courseId", objectSchemaInfo);
      this.courseRevColKey = addColumnDetails("courseRev", "courseRev", objectSchemaInfo);
      this.languageOfInstructionColKey = addColumnDetails("languageOfInstruction", "languageOfInstruction", objectSchemaInfo);
      this.courseTitleColKey = addColumnDetails("courseTitle", "courseTitle", objectSchemaInfo);
      this.memberLimitColKey = addColumnDetails("memberLimit", "memberLimit", objectSchemaInfo);
      this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
      this.methodColKey = addColumnDetails("method", "method", objectSchemaInfo);
      this.gradeLevelColKey = addColumnDetails("gradeLevel", "gradeLevel", objectSchemaInfo);
      this.subjectLevelColKey = addColumnDetails("subjectLevel", "subjectLevel", objectSchemaInfo);
      this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
      this.numberOfStepsColKey = addColumnDetails("numberOfSteps", "numberOfSteps", objectSchemaInfo);
      this.courseStepsColKey = addColumnDetails("courseSteps", "courseSteps", objectSchemaInfo);
    }

    /**
     * Copy constructor for the given mutability; it delegates the key values to copy(src, this).
     */
    RealmMyCourseColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmMyCourseColumnInfo(this, mutable);
    }

    /**
     * Every key field must be listed here; a field left out would stay at Java's default of 0 in
     * copies, and accessors would then address the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmMyCourseColumnInfo src = (RealmMyCourseColumnInfo) rawSrc;
      final RealmMyCourseColumnInfo dst = (RealmMyCourseColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.userIdColKey = src.userIdColKey;
      dst.courseIdColKey = src.courseIdColKey;
      dst.courseRevColKey = src.courseRevColKey;
      dst.languageOfInstructionColKey = src.languageOfInstructionColKey;
      dst.courseTitleColKey = src.courseTitleColKey;
      dst.memberLimitColKey = src.memberLimitColKey;
      dst.descriptionColKey = src.descriptionColKey;
      dst.methodColKey = src.methodColKey;
      dst.gradeLevelColKey = src.gradeLevelColKey;
      dst.subjectLevelColKey = src.subjectLevelColKey;
      dst.createdDateColKey = src.createdDateColKey;
      dst.numberOfStepsColKey = src.numberOfStepsColKey;
      dst.courseStepsColKey = src.courseStepsColKey;
    }
  }
}
