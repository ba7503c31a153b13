package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmFeedback

interface FeedbackRepository {
    /** Stores new open feedback from the user [owner] (a user name) with [message] as its first message. */
    suspend fun createFeedback(owner: String?, type: String, priority: String, message: String)
    /** Feedback the user [owner] (a user name) sent, newest first, detached copies. */
    suspend fun getFeedback(owner: String?): List<RealmFeedback>
    suspend fun getFeedbackById(id: String): RealmFeedback?
    /** The feedback's messages in order: the first is the feedback itself, the others its replies. */
    fun getMessages(feedback: RealmFeedback): List<FeedbackMessage>
    /** Adds [message] by [user] to the feedback's messages, to be uploaded again. */
    suspend fun addReply(id: String, message: String, user: String?)
    suspend fun closeFeedback(id: String)
}

/** One message of a feedback's conversation, as its messages JSON holds it. */
data class FeedbackMessage(val message: String?, val time: Long?, val user: String?)
