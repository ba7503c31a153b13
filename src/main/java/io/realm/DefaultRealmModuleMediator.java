/*
 * Hands each persistence operation for a fixed set of 41 model classes in
 * org.lorvazo.planet.myplanet.model to the static methods of that model's proxy class. Most
 * methods first work out which model they face. That comes from a Class argument, from a stored
 * class name, or from an object whose proxy subclass is traced back to its superclass. The method
 * then walks an if-else chain of exact equals tests and calls the matching proxy's method of the
 * same name. Anything outside the set falls through to getMissingProxyClassException. The only
 * state held here is the immutable MODEL_CLASSES set; newInstance alone also fills and clears the
 * object context it reads from BaseRealm.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This holds the complete set of model classes this mediator serves. It is built once in the
     * static block below and never changes afterwards. getModelClasses returns this same instance
     * on every call, so callers all share one read-only view.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 41 matches the 41 adds that follow. HashSet rounds it up to an
        // internal table of 64 slots with a resize threshold of 48 at the default load factor of
        // 0.75. All 41 classes therefore fit without a rehash. The number must change if models
        // are added, or the set will simply resize once.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(41);
        // The order of these add calls carries no meaning, because a HashSet does not keep
        // insertion order. Code that iterates getModelClasses must not rely on seeing
        // RealmUserChallengeActions first. The if-else chains below use their own fixed order,
        // which only affects how many equals tests a lookup makes.
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmUser.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmTeamTask.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmTeamReference.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmTeamLog.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmTag.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmSubmission.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmStepExam.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmRating.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmNotification.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmNewsLog.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmNews.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMyTeam.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMyLife.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMyCourse.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmMeetup.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmFeedback.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmDictionary.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmCourseStep.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmConversation.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmCommunity.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmChatHistory.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmCertification.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmAttachment.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmApkLog.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmAnswer.class);
        modelClasses.add(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        // Only the unmodifiable wrapper is published. The local modelClasses reference goes out of
        // scope when the static block ends, so nothing can add or remove a class after
        // initialisation. Any attempt through the returned set throws
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema the code expects for each model by asking each proxy for its expected
     * object schema. The keys must be the same 41 classes as MODEL_CLASSES. A class present in one
     * but missing from the other leaves the two views of the module out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is created on every call rather than cached in a field. Changes a caller
        // makes to the returned map therefore never leak into later calls. The capacity of 41
        // again sizes it for the 41 puts with no rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(41);
        // Each value comes from a static getExpectedObjectSchemaInfo call on the proxy class. No
        // realm or schema argument is involved, so the map describes what the Java model declares,
        // not what an open file contains.
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class, org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.getExpectedObjectSchemaInfo());
        // The key here is RealmUser.class. The name under which RealmUser is stored differs from
        // its Java simple name, as getSimpleClassNameImpl shows with "RealmUserModel".
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmUser.class, org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmTeamTask.class, org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmTeamReference.class, org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class, org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmTeamLog.class, org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmTag.class, org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class, org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmSubmission.class, org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmStepExam.class, org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class, org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class, org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class, org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class, org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmRating.class, org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class, org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmNotification.class, org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmNewsLog.class, org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmNews.class, org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMyTeam.class, org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class, org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMyLife.class, org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class, org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMyCourse.class, org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class, org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmMeetup.class, org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class, org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmFeedback.class, org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class, org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmDictionary.class, org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmCourseStep.class, org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class, org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class, org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmConversation.class, org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmCommunity.class, org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmChatHistory.class, org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmCertification.class, org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmAttachment.class, org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmApkLog.class, org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmAnswer.class, org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.lorvazo.planet.myplanet.model.RealmAchievement.class, org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the mutable map and owns it from here on. It contains exactly one
        // entry per put above, 41 in all, because every key is a distinct Class object and no put
        // overwrites another.
        return infoMap;
    }

    /**
     * Creates the column metadata for one model from the given OsSchemaInfo by delegating to that
     * proxy's static createColumnInfo. Only clazz selects the branch. schemaInfo is passed through
     * untouched, so the column layout it describes is whatever the caller obtained.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any branch is chosen. Whatever it rejects therefore
        // fails before any proxy code runs, and the final throw is reached only by a class that
        // passes this check but matches no branch.
        checkClass(clazz);

        // The tests use Class.equals, which is an exact match, not isAssignableFrom. A proxy
        // subclass passed as clazz would match no branch here and would reach the final throw. The
        // chain expects the plain model class.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            return org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // This branch is taken for RealmUser.class, the model whose stored class name is
            // "RealmUserModel", not its Java simple name. The column info here is still selected
            // by the Java class, so the name difference does not affect this lookup.
            return org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            // RealmTeamReference gets column info like every other model here. It is one of the
            // three classes for which hasPrimaryKeyImpl answers false, which makes no difference
            // to this dispatch.
            return org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            // RealmMembershipDoc is another of the three classes without a primary key according
            // to hasPrimaryKeyImpl. Column info creation treats it the same as every other class.
            return org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            // RealmConversation is the third class that hasPrimaryKeyImpl leaves out. Here it
            // dispatches like the rest.
            return org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            // RealmAchievement is last in the chain, so looking it up costs 41 equals tests: 40
            // that fail, then this match. RealmUserChallengeActions costs one. Moving a class in
            // the chain changes only this cost, never the result, because each class matches
            // exactly one branch.
            return org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException returns an exception rather than throwing it, so the
        // explicit throw is what ends the method. It also satisfies the compiler, which needs
        // every path of a non-void method to return or throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name under which it is known in the schema. For 40 of the 41
     * classes that name equals the Java simple name. The exception is RealmUser, which maps to
     * "RealmUserModel".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the inherited check runs first, so anything it rejects never
        // reaches the name table.
        checkClass(clazz);

        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The returned strings are literals, not Class.getSimpleName() results. Renaming a
            // model class in Java therefore leaves its stored name unchanged unless this literal
            // is edited too, and getClazzImpl must be edited to match.
            return "RealmUserChallengeActions";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // RealmUser.class is reported as "RealmUserModel", not "RealmUser". Trace:
            // getSimpleClassNameImpl(RealmUser.class) fails the first equals test against
            // RealmUserChallengeActions and returns "RealmUserModel" at the second. getClazzImpl
            // turns that string back into RealmUser.class, so the two methods stay inverse only
            // while both literals agree.
            return "RealmUserModel";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return "RealmTeamTask";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return "RealmTeamReference";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return "RealmTeamNotification";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return "RealmTeamLog";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return "RealmTag";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return "RealmSubmitPhotos";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return "RealmSubmission";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return "RealmStepExam";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return "RealmSearchActivity";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return "RealmRetryOperation";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return "RealmResourceActivity";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return "RealmRemovedLog";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return "RealmRating";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return "RealmOfflineActivity";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return "RealmNotification";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return "RealmNewsLog";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return "RealmNews";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return "RealmMyTeam";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return "RealmMyPersonal";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return "RealmMyLife";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return "RealmMyLibrary";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return "RealmMyCourse";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return "RealmMembershipDoc";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return "RealmMeetup";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return "RealmHealthExamination";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return "RealmFeedback";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return "RealmExamQuestion";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return "RealmDictionary";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return "RealmCourseStep";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return "RealmCourseProgress";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return "RealmCourseActivity";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return "RealmConversation";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return "RealmCommunity";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return "RealmChatHistory";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return "RealmCertification";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return "RealmAttachment";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return "RealmApkLog";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return "RealmAnswer";
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return "RealmAchievement";
        }
        // This is reached only by a class that passed the inherited check but matches none of the
        // 41 branches. The result is the same missing-proxy exception used everywhere else in the
        // mediator.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This is the inverse of getSimpleClassNameImpl. It turns a stored class name back into the
     * model Class by case-sensitive string comparison. A name produced by getSimpleClassNameImpl
     * for a listed class always comes back to that same class here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName is the inherited counterpart of checkClass and runs before any
        // comparison. Its rejection therefore comes before the name table is consulted.
        checkClassName(className);

        // String.equals is exact and case-sensitive. "realmtag" or "RealmTag " with a trailing
        // space matches no branch and reaches the final throw. No trimming or normalisation
        // happens here.
        if (className.equals("RealmUserChallengeActions")) {
            return org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class;
        } else if (className.equals("RealmUserModel")) {
            // The Class returned for "RealmUserModel" is RealmUser.class, whose simple name is
            // "RealmUser". Code that round-trips through getSimpleName instead of
            // getSimpleClassNameImpl will not get back "RealmUserModel".
            return org.lorvazo.planet.myplanet.model.RealmUser.class;
        } else if (className.equals("RealmTeamTask")) {
            return org.lorvazo.planet.myplanet.model.RealmTeamTask.class;
        } else if (className.equals("RealmTeamReference")) {
            return org.lorvazo.planet.myplanet.model.RealmTeamReference.class;
        } else if (className.equals("RealmTeamNotification")) {
            return org.lorvazo.planet.myplanet.model.RealmTeamNotification.class;
        } else if (className.equals("RealmTeamLog")) {
            return org.lorvazo.planet.myplanet.model.RealmTeamLog.class;
        } else if (className.equals("RealmTag")) {
            return org.lorvazo.planet.myplanet.model.RealmTag.class;
        } else if (className.equals("RealmSubmitPhotos")) {
            return org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class;
        } else if (className.equals("RealmSubmission")) {
            return org.lorvazo.planet.myplanet.model.RealmSubmission.class;
        } else if (className.equals("RealmStepExam")) {
            return org.lorvazo.planet.myplanet.model.RealmStepExam.class;
        } else if (className.equals("RealmSearchActivity")) {
            return org.lorvazo.planet.myplanet.model.RealmSearchActivity.class;
        } else if (className.equals("RealmRetryOperation")) {
            return org.lorvazo.planet.myplanet.model.RealmRetryOperation.class;
        } else if (className.equals("RealmResourceActivity")) {
            return org.lorvazo.planet.myplanet.model.RealmResourceActivity.class;
        } else if (className.equals("RealmRemovedLog")) {
            return org.lorvazo.planet.myplanet.model.RealmRemovedLog.class;
        } else if (className.equals("RealmRating")) {
            return org.lorvazo.planet.myplanet.model.RealmRating.class;
        } else if (className.equals("RealmOfflineActivity")) {
            return org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class;
        } else if (className.equals("RealmNotification")) {
            return org.lorvazo.planet.myplanet.model.RealmNotification.class;
        } else if (className.equals("RealmNewsLog")) {
            return org.lorvazo.planet.myplanet.model.RealmNewsLog.class;
        } else if (className.equals("RealmNews")) {
            return org.lorvazo.planet.myplanet.model.RealmNews.class;
        } else if (className.equals("RealmMyTeam")) {
            return org.lorvazo.planet.myplanet.model.RealmMyTeam.class;
        } else if (className.equals("RealmMyPersonal")) {
            return org.lorvazo.planet.myplanet.model.RealmMyPersonal.class;
        } else if (className.equals("RealmMyLife")) {
            return org.lorvazo.planet.myplanet.model.RealmMyLife.class;
        } else if (className.equals("RealmMyLibrary")) {
            return org.lorvazo.planet.myplanet.model.RealmMyLibrary.class;
        } else if (className.equals("RealmMyCourse")) {
            return org.lorvazo.planet.myplanet.model.RealmMyCourse.class;
        } else if (className.equals("RealmMembershipDoc")) {
            return org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class;
        } else if (className.equals("RealmMeetup")) {
            return org.lorvazo.planet.myplanet.model.RealmMeetup.class;
        } else if (className.equals("RealmHealthExamination")) {
            return org.lorvazo.planet.myplanet.model.RealmHealthExamination.class;
        } else if (className.equals("RealmFeedback")) {
            return org.lorvazo.planet.myplanet.model.RealmFeedback.class;
        } else if (className.equals("RealmExamQuestion")) {
            return org.lorvazo.planet.myplanet.model.RealmExamQuestion.class;
        } else if (className.equals("RealmDictionary")) {
            return org.lorvazo.planet.myplanet.model.RealmDictionary.class;
        } else if (className.equals("RealmCourseStep")) {
            return org.lorvazo.planet.myplanet.model.RealmCourseStep.class;
        } else if (className.equals("RealmCourseProgress")) {
            return org.lorvazo.planet.myplanet.model.RealmCourseProgress.class;
        } else if (className.equals("RealmCourseActivity")) {
            return org.lorvazo.planet.myplanet.model.RealmCourseActivity.class;
        } else if (className.equals("RealmConversation")) {
            return org.lorvazo.planet.myplanet.model.RealmConversation.class;
        } else if (className.equals("RealmCommunity")) {
            return org.lorvazo.planet.myplanet.model.RealmCommunity.class;
        } else if (className.equals("RealmChatHistory")) {
            return org.lorvazo.planet.myplanet.model.RealmChatHistory.class;
        } else if (className.equals("RealmCertification")) {
            return org.lorvazo.planet.myplanet.model.RealmCertification.class;
        } else if (className.equals("RealmAttachment")) {
            return org.lorvazo.planet.myplanet.model.RealmAttachment.class;
        } else if (className.equals("RealmApkLog")) {
            return org.lorvazo.planet.myplanet.model.RealmApkLog.class;
        } else if (className.equals("RealmAnswer")) {
            return org.lorvazo.planet.myplanet.model.RealmAnswer.class;
        } else if (className.equals("RealmAchievement")) {
            return org.lorvazo.planet.myplanet.model.RealmAchievement.class;
        }
        // This overload of getMissingProxyClassException takes the unmatched name as a String,
        // because no Class exists for it. The same throw-rather-than-return pattern ends the
        // method.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model declares a primary key. It is true for 38 of the 41 classes.
     * RealmTeamReference, RealmMembershipDoc and RealmConversation are absent from the expression,
     * so they answer false. There is no checkClass and no final throw, so an unknown class also
     * answers false rather than failing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // This is a chain of isAssignableFrom tests, not equals. A proxy subclass of a keyed
        // model, or any other subclass, also answers true. The || operator stops at the first
        // true, so RealmUserChallengeActions costs one test. An unkeyed class such as
        // RealmTeamReference costs all 38 before the false result.
        return org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmUser.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmTeamTask.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmTeamNotification.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmTeamLog.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmTag.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmSubmission.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmStepExam.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmSearchActivity.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmRetryOperation.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmResourceActivity.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmRemovedLog.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmRating.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmNotification.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmNewsLog.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmNews.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMyTeam.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMyPersonal.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMyLife.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMyLibrary.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMyCourse.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmMeetup.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmHealthExamination.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmFeedback.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmExamQuestion.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmDictionary.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmCourseStep.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmCourseProgress.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmCourseActivity.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmCommunity.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmChatHistory.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmCertification.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmAttachment.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmApkLog.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmAnswer.class.isAssignableFrom(clazz) || org.lorvazo.planet.myplanet.model.RealmAchievement.class.isAssignableFrom(clazz);
    }

    /**
     * Builds a new proxy instance for clazz bound to the given realm, row and column info. The
     * binding data is not passed to the proxy constructor. It is placed in the shared object
     * context from BaseRealm just before construction and removed in the finally block afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is fetched before the try so that the finally block can always reach
        // it. If the fetch itself threw, no set would have happened and there would be nothing to
        // clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor runs. That way
            // every branch constructs its proxy while realm, row, columnInfo, acceptDefaultValue
            // and excludeFields are in place. baseRealm arrives as Object and is cast to BaseRealm
            // here. A value of another type throws ClassCastException before set runs, and finally
            // still executes.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs inside the try, after set. A rejected class still passes through the
            // finally block, so the context filled one line earlier is cleared instead of being
            // left holding this row.
            checkClass(clazz);

            if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
                // The proxy is a subclass of the model class, so clazz.cast succeeds and returns
                // it typed as E. The constructor takes no arguments. Everything it binds to must
                // already sit in the object context set above, which is why construction must stay
                // inside this try.
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
                // For RealmUser.class the proxy built is the RealmUser proxy. The stored name
                // "RealmUserModel" plays no part here, because selection is by Class.
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmUserRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmTagRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy());
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
                return clazz.cast(new org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy());
            }
            // An unknown clazz throws from inside the try, so the finally block below still clears
            // the context before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // The clear runs on every exit: a normal return, the missing-proxy throw, a rejection
            // from checkClass, or a ClassCastException from the cast. Without it, the realm and
            // row set for this call would stay in the context and be visible to the next
            // newInstance on the same context object.
            objectContext.clear();
        }
    }

    /**
     * Returns the set built in the static block, the same unmodifiable instance on every call. It
     * is never a copy, so identity comparisons between calls hold.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No defensive copy is needed, because the set is already read-only. Callers that need a
        // mutable set must copy it themselves.
        return MODEL_CLASSES;
    }

    /**
     * Copies an unmanaged object into the realm, or updates a matching one, by delegating to the
     * proxy's static copyOrUpdate. Unlike createColumnInfo this method runs no checkClass. It
     * works out the class from the object itself, and an object of an unlisted class reaches the
     * final throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // The class here came from obj, not from a caller-supplied Class. An instance of a plain
        // subclass of a model that is not a RealmObjectProxy keeps its own getClass(), matches no
        // branch, and falls through to the missing-proxy throw even though it is a model instance.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The column info is looked up from the realm's schema on every call, not cached here,
            // and cast to this proxy's own ColumnInfo subtype. If the schema returned column info
            // of another type for this class, the cast would throw ClassCastException. update,
            // cache and flags pass through unchanged, so their meaning is decided by the proxy.
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.RealmUserChallengeActionsColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class), (org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // RealmUser's branch fetches its column info by RealmUser.class. The lookup key is the
            // Java class, so the stored name "RealmUserModel" is not used here.
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmUser.class), (org.lorvazo.planet.myplanet.model.RealmUser) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.RealmTeamTaskColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmTeamTask.class), (org.lorvazo.planet.myplanet.model.RealmTeamTask) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            // RealmTeamReference has no primary key according to hasPrimaryKeyImpl, yet it is
            // routed exactly like the keyed classes. Whatever update means for an unkeyed class is
            // decided inside its proxy, not here.
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.RealmTeamReferenceColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmTeamReference.class), (org.lorvazo.planet.myplanet.model.RealmTeamReference) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.RealmTeamNotificationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class), (org.lorvazo.planet.myplanet.model.RealmTeamNotification) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.RealmTeamLogColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmTeamLog.class), (org.lorvazo.planet.myplanet.model.RealmTeamLog) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.RealmTagColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmTag.class), (org.lorvazo.planet.myplanet.model.RealmTag) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.RealmSubmitPhotosColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class), (org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.RealmSubmissionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmSubmission.class), (org.lorvazo.planet.myplanet.model.RealmSubmission) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.RealmStepExamColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmStepExam.class), (org.lorvazo.planet.myplanet.model.RealmStepExam) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.RealmSearchActivityColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class), (org.lorvazo.planet.myplanet.model.RealmSearchActivity) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class), (org.lorvazo.planet.myplanet.model.RealmRetryOperation) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.RealmResourceActivityColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class), (org.lorvazo.planet.myplanet.model.RealmResourceActivity) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.RealmRemovedLogColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class), (org.lorvazo.planet.myplanet.model.RealmRemovedLog) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.RealmRatingColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmRating.class), (org.lorvazo.planet.myplanet.model.RealmRating) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.RealmOfflineActivityColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class), (org.lorvazo.planet.myplanet.model.RealmOfflineActivity) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.RealmNotificationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmNotification.class), (org.lorvazo.planet.myplanet.model.RealmNotification) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.RealmNewsLogColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmNewsLog.class), (org.lorvazo.planet.myplanet.model.RealmNewsLog) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.RealmNewsColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmNews.class), (org.lorvazo.planet.myplanet.model.RealmNews) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.RealmMyTeamColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMyTeam.class), (org.lorvazo.planet.myplanet.model.RealmMyTeam) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.RealmMyPersonalColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class), (org.lorvazo.planet.myplanet.model.RealmMyPersonal) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.RealmMyLifeColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMyLife.class), (org.lorvazo.planet.myplanet.model.RealmMyLife) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.RealmMyLibraryColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class), (org.lorvazo.planet.myplanet.model.RealmMyLibrary) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.RealmMyCourseColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMyCourse.class), (org.lorvazo.planet.myplanet.model.RealmMyCourse) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.RealmMembershipDocColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class), (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.RealmMeetupColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMeetup.class), (org.lorvazo.planet.myplanet.model.RealmMeetup) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.RealmHealthExaminationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class), (org.lorvazo.planet.myplanet.model.RealmHealthExamination) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.RealmFeedbackColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmFeedback.class), (org.lorvazo.planet.myplanet.model.RealmFeedback) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class), (org.lorvazo.planet.myplanet.model.RealmExamQuestion) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.RealmDictionaryColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmDictionary.class), (org.lorvazo.planet.myplanet.model.RealmDictionary) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.RealmCourseStepColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmCourseStep.class), (org.lorvazo.planet.myplanet.model.RealmCourseStep) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.RealmCourseProgressColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class), (org.lorvazo.planet.myplanet.model.RealmCourseProgress) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.RealmCourseActivityColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class), (org.lorvazo.planet.myplanet.model.RealmCourseActivity) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.RealmConversationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmConversation.class), (org.lorvazo.planet.myplanet.model.RealmConversation) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.RealmCommunityColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmCommunity.class), (org.lorvazo.planet.myplanet.model.RealmCommunity) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.RealmChatHistoryColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmChatHistory.class), (org.lorvazo.planet.myplanet.model.RealmChatHistory) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.RealmCertificationColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmCertification.class), (org.lorvazo.planet.myplanet.model.RealmCertification) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.RealmAttachmentColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAttachment.class), (org.lorvazo.planet.myplanet.model.RealmAttachment) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.RealmApkLogColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmApkLog.class), (org.lorvazo.planet.myplanet.model.RealmApkLog) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.RealmAnswerColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAnswer.class), (org.lorvazo.planet.myplanet.model.RealmAnswer) obj, update, cache, flags));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.copyOrUpdate(realm, (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class), (org.lorvazo.planet.myplanet.model.RealmAchievement) obj, update, cache, flags));
        }
        // This is reached when the derived class is none of the 41 models. That covers a non-proxy
        // subclass of a model, and any other RealmModel implementation that is not listed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object and returns the long produced by the proxy's static insert. The cache map
     * is the caller's, and the same instance is passed straight through, so entries the proxy adds
     * are visible to the caller after the call.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Dispatch is by the class derived from the object, with no checkClass call first, the
        // same scheme as copyOrUpdate. A null object would fail at getClass before any branch is
        // tested, so callers must pass a non-null object.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The explicit cast to the model type is needed because the proxy's insert takes the
            // concrete model. The branch above already guarantees the object's class, or its
            // superclass for a proxy, is RealmUserChallengeActions, so the cast cannot fail here.
            return org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            return org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmUser) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamTask) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamReference) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamNotification) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamLog) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTag) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSubmission) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmStepExam) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSearchActivity) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRetryOperation) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmResourceActivity) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRemovedLog) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRating) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmOfflineActivity) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNotification) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNewsLog) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNews) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyTeam) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyPersonal) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyLife) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyLibrary) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyCourse) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMeetup) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmHealthExamination) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmFeedback) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmExamQuestion) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmDictionary) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseStep) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseProgress) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseActivity) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmConversation) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCommunity) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmChatHistory) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCertification) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAttachment) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmApkLog) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAnswer) object, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAchievement) object, cache);
        }
        // An unlisted object class reaches this throw before any insert is attempted, so nothing
        // has been written for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection. Only the first element's class is inspected. That element is
     * inserted on its own, and then the rest of the iterator is handed in one call to the
     * iterator-taking insert of that same proxy. Every later element is processed under the first
     * element's branch, whatever its own class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is shared between the first-element step and the bulk step. The bulk
        // call receives it already advanced past the first element, so the first object is never
        // inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null only for an empty collection. In that case the if below is skipped,
        // and nothing else in the method reads it.
        RealmModel object = null;
        // One cache map spans the whole call, so entries written while inserting the first element
        // are still there for the bulk insert of the rest. objects.size() is only a sizing hint:
        // for 100 objects HashMap picks a capacity of 128 with a resize threshold of 96, and the
        // map still grows if more entries are added.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything. No class is derived, no proxy is called and no
        // exception is thrown, so inserting an empty list does nothing.
        if (iterator.hasNext()) {
            // The first element decides the branch for the whole collection. If it is null,
            // getClass on the next line throws NullPointerException before anything is inserted,
            // so the first element must be non-null.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz =
                    (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // This first chain inserts only the single first element, using the same single-object
            // proxy insert as the method above. Trace for three RealmTag objects: the first goes
            // to RealmTag's insert with the shared cache. The iterator then still has two
            // elements, so the second chain runs.
            if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
                org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
                org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmUser) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamTask) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamReference) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamNotification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTeamLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
                org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmTag) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
                org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
                org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSubmission) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
                org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmStepExam) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmSearchActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
                org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRetryOperation) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmResourceActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRemovedLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
                org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmRating) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmOfflineActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
                org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNotification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNewsLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
                org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmNews) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyTeam) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyPersonal) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyLife) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyLibrary) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMyCourse) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
                org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
                org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmMeetup) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
                org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmHealthExamination) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
                org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmFeedback) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
                org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmExamQuestion) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
                org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmDictionary) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseStep) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseProgress) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCourseActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
                org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmConversation) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
                org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCommunity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
                org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmChatHistory) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
                org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmCertification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
                org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAttachment) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmApkLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
                org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAnswer) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
                org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insert(realm, (org.lorvazo.planet.myplanet.model.RealmAchievement) object, cache);
            } else {
                // An unlisted first element throws here, before the bulk step. None of the
                // collection is inserted in that case.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the first insert, because the iterator is now
            // exhausted. The bulk call is made only when at least one element remains.
            if (iterator.hasNext()) {
                if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
                    // The same clazz picks the bulk branch. The test repeats the first chain and
                    // cannot fail for a class that got past it, because the 41 branches match the
                    // same 41 classes in the same order.
                    org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
                    org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
                    org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
                    org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
                    org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
                    org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
                    org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
                    org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
                    org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw mirrors the first chain. The first chain has already rejected any
                    // class that would reach it, so this line is not reached for input that passed
                    // the first step.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through the proxy's static insertOrUpdate and returns its long
     * result. Class derivation, the absence of checkClass and the passing through of the caller's
     * cache all follow insert exactly. Only the proxy method called differs.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        // As in insert, a null obj fails at getClass before this chain is reached, and a non-proxy
        // subclass of a model falls to the final throw.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // Each proxy's insertOrUpdate receives the caller's cache unchanged, so repeated calls
            // with one map share whatever the proxies record in it.
            return org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            return org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmUser) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamTask) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            // RealmTeamReference is one of the three classes that hasPrimaryKeyImpl reports as
            // unkeyed. It is still sent to its own proxy's insertOrUpdate. How an unkeyed object
            // is matched, if at all, is left to that proxy.
            return org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamReference) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamNotification) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamLog) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTag) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSubmission) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmStepExam) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSearchActivity) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRetryOperation) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmResourceActivity) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRemovedLog) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRating) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmOfflineActivity) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNotification) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNewsLog) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNews) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyTeam) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyPersonal) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyLife) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyLibrary) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyCourse) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            // RealmMembershipDoc, also unkeyed by hasPrimaryKeyImpl, is dispatched like the keyed
            // classes. Insert-or-update behaviour for it depends entirely on its proxy.
            return org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMeetup) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmHealthExamination) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmFeedback) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmExamQuestion) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmDictionary) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseStep) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseProgress) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseActivity) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            // RealmConversation is the third unkeyed class. This mediator makes no special case
            // for it in insertOrUpdate.
            return org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmConversation) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCommunity) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmChatHistory) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCertification) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAttachment) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmApkLog) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAnswer) obj, cache);
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAchievement) obj, cache);
        }
        // An unlisted class throws before its proxy is called, so nothing is written.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This is the collection form of insertOrUpdate, with the same two-step shape as the
     * collection insert. The first element is handled alone and picks the branch, then the rest of
     * the shared iterator goes to the same proxy's iterator-taking insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in insert, one iterator serves both steps. The bulk call starts after the first
        // element rather than at the beginning of the collection.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole batch, sized by objects.size() as a hint only. Every proxy call
        // in this method, for the first element and for the rest, writes to this same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection returns at once with no writes and no exception. A null first
        // element throws NullPointerException at getClass, so the collection's first element must
        // be non-null.
        if (iterator.hasNext()) {
            //  First iteration is special
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz =
                    (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element's class, or its proxy superclass, chooses the branch for the
            // entire collection. A list that starts with a RealmNews sends all later elements to
            // RealmNews's bulk insertOrUpdate as well.
            if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
                org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
                org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmUser) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamTask) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
                // The RealmTeamReference branch applies to collections whose first element is
                // unkeyed. hasPrimaryKeyImpl reports false for this class, which matters for what
                // its proxy can match on.
                org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamReference) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamNotification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTeamLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
                org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmTag) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
                org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
                org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSubmission) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
                org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmStepExam) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmSearchActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
                org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRetryOperation) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmResourceActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRemovedLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
                org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmRating) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmOfflineActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
                org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNotification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNewsLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
                org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmNews) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyTeam) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyPersonal) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyLife) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyLibrary) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
                org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMyCourse) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
                // RealmMembershipDoc is unkeyed according to hasPrimaryKeyImpl. Its collection
                // insertOrUpdate still follows the same first-element path as every other class.
                org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
                org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmMeetup) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
                org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmHealthExamination) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
                org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmFeedback) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
                org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmExamQuestion) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
                org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmDictionary) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseStep) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseProgress) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
                org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCourseActivity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
                // RealmConversation, the third unkeyed class, takes the same first-element route.
                org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmConversation) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
                org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCommunity) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
                org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmChatHistory) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
                org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmCertification) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
                org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAttachment) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
                org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmApkLog) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
                org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAnswer) object, cache);
            } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
                org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insertOrUpdate(realm, (org.lorvazo.planet.myplanet.model.RealmAchievement) object, cache);
            } else {
                // An unlisted first element aborts the call before the bulk step, so none of the
                // collection is written.
                throw getMissingProxyClassException(clazz);
            }

            // Rest of the iterations
            if (iterator.hasNext()) {
                // This is reached only when the first element was handled and more remain. With
                // exactly two elements, the bulk call receives an iterator holding just the second
                // one.
                if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
                    org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
                    org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
                    org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
                    org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
                    org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
                    org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
                    org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
                    org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
                    org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
                    org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
                    org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
                    org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
                    org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
                    org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
                    org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
                    org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The first chain has already rejected any class that could fail here, so this
                    // throw mirrors it rather than catching anything new.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * "cast" is suppressed because each branch applies an (E) cast to the result of clazz.cast,
     * which already returns E. The extra cast is redundant, and the annotation keeps that warning
     * quiet.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller here, not from an object, so the inherited check runs
        // first, as in createColumnInfo. The branch tests are exact, so clazz must be the plain
        // model class, not a proxy class.
        checkClass(clazz);

        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The whole JSONObject and the update flag go to the proxy, which builds the object. A
            // JSONException it raises passes straight out of this method, which is why the method
            // declares it. clazz.cast confirms the result is an instance of the requested model
            // class.
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // Requesting RealmUser.class routes the JSON to the RealmUser proxy. Selection is by
            // Java class, so the JSON has no need to mention "RealmUserModel".
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This is reached only by a class that passed checkClass but is not one of the 41. No
        // proxy touches the JSON in that case.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object from an android.util.JsonReader stream through the proxy's static
     * createUsingJsonStream. Unlike the JSONObject variant it takes no update flag, and it
     * declares IOException, which the proxies may raise while reading.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The inherited check runs before any token is read from reader, so a rejected class
        // leaves the stream where the caller left it.
        checkClass(clazz);

        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The reader is passed on, not consumed here. How far the proxy reads, and where the
            // stream is left afterwards, is up to the proxy.
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return (E) clazz.cast(org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class throws here without having read anything from reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a copy of a managed object that is detached from the realm, by delegating to the
     * proxy's static createDetachedCopy. maxDepth and cache are passed through, and 0 is passed as
     * the proxy's current-depth argument. There is no checkClass. The object must be a proxy
     * instance, because the class is taken from its superclass unconditionally.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class comes from getSuperclass with no RealmObjectProxy test, unlike copyOrUpdate.
        // An object whose superclass is none of the 41 models, such as a plain unmanaged model
        // instance whose superclass is not itself listed, matches nothing here and reaches the
        // final throw.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // The literal 0 is the starting depth handed to the proxy, so the depth count restarts
            // at this object on every call from here. The cache is the caller's map and is passed
            // unchanged, so objects already recorded in it are shared across calls that reuse one
            // map.
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserChallengeActionsRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmUserChallengeActions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // A managed RealmUser proxy has RealmUser as its superclass and lands here. The copy
            // it returns is typed as E through clazz.cast.
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmUserRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmTeamTask) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamReferenceRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmTeamReference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamNotificationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmTeamNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmTeamLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmTagRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmSubmitPhotos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmSubmission) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmStepExamRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmStepExam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmSearchActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmRetryOperation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmResourceActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRemovedLogRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmRemovedLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmRatingRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmOfflineActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNotificationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmNewsLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmNewsRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmNews) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMyTeam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyPersonalRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMyPersonal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLifeRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMyLife) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMyLibrary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMyCourseRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMyCourse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMembershipDoc) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmMeetup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmHealthExaminationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmHealthExamination) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmFeedback) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmExamQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmDictionary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseStepRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmCourseStep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseProgressRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmCourseProgress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCourseActivityRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmCourseActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmConversationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmConversation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCommunityRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmCommunity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmChatHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmCertificationRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmCertification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAttachmentRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmApkLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAnswerRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return clazz.cast(org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy.createDetachedCopy((org.lorvazo.planet.myplanet.model.RealmAchievement) realmObject, 0, maxDepth, cache));
        }
        // This is reached for any object whose superclass is not one of the listed models. Nothing
        // is copied.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Tells whether a model class is embedded. Every one of the 41 branches returns false, so for
     * this module the answer is always false for a listed class. There is no checkClass, and an
     * unlisted class throws rather than returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The tests are exact equals, as elsewhere, so a proxy subclass passed here matches
        // nothing and throws. Callers must pass the plain model class.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // Each branch returns a literal false. Making a model embedded would mean changing its
            // literal here, and also updateEmbeddedObject, which currently throws for every class.
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            return false;
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            return false;
        }
        // An unknown class is an error here rather than a false answer. That differs from
        // hasPrimaryKeyImpl, which quietly returns false for any class it does not list.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * No path in this method returns normally. Each of the 41 listed classes throws the
     * not-embedded exception with its fully qualified name, and any other class throws the
     * missing-proxy exception. That matches isEmbedded answering false for every listed class.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class is taken from managedObject's superclass, so managedObject must be a proxy
        // instance. unmanagedObject, realm, cache and flags are never read on any path, because
        // every branch throws.
        if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUserChallengeActions.class)) {
            // getNotEmbeddedClassException receives the fully qualified class name as a string
            // literal, not clazz.getName(). Renaming or moving a model class needs this literal
            // edited too, or the message will name the old class.
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmUserChallengeActions");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmUser.class)) {
            // The message names org.lorvazo.planet.myplanet.model.RealmUser, the Java class. It
            // does not use the stored name "RealmUserModel" that getSimpleClassNameImpl reports.
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmUser");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamTask.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmTeamTask");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamReference.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmTeamReference");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamNotification.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmTeamNotification");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTeamLog.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmTeamLog");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmTag.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmTag");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmitPhotos.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmSubmitPhotos");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSubmission.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmSubmission");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmStepExam.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmStepExam");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmSearchActivity.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmSearchActivity");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRetryOperation.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmRetryOperation");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmResourceActivity.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmResourceActivity");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRemovedLog.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmRemovedLog");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmRating.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmRating");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmOfflineActivity.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmOfflineActivity");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNotification.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmNotification");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNewsLog.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmNewsLog");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmNews.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmNews");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyTeam.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMyTeam");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyPersonal.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMyPersonal");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLife.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMyLife");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyLibrary.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMyLibrary");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMyCourse.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMyCourse");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMembershipDoc");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmMeetup.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmMeetup");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmHealthExamination.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmHealthExamination");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmFeedback.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmFeedback");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmExamQuestion");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmDictionary.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmDictionary");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseStep.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmCourseStep");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseProgress.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmCourseProgress");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCourseActivity.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmCourseActivity");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmConversation.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmConversation");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCommunity.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmCommunity");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmChatHistory.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmChatHistory");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmCertification.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmCertification");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAttachment.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmAttachment");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmApkLog.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmApkLog");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAnswer.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmAnswer");
        } else if (clazz.equals(org.lorvazo.planet.myplanet.model.RealmAchievement.class)) {
            throw getNotEmbeddedClassException("org.lorvazo.planet.myplanet.model.RealmAchievement");
        } else {
            // Reached when managedObject's superclass is not a listed model. The missing-proxy
            // exception is used instead of the not-embedded one, matching how isEmbedded treats
            // unknown classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant to the base class, with no dependence on any model class or realm state.
     */
    @Override
    public boolean transformerApplied() {
        // Every call returns true. Nothing in this class ever changes the answer.
        return true;
    }
}
