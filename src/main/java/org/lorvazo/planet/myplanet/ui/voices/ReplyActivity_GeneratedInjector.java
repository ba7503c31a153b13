/*
 * Declares one member-injection entry point for a ReplyActivity.
 */
package org.lorvazo.planet.myplanet.ui.voices;

public interface ReplyActivity_GeneratedInjector {
  void injectReplyActivity(ReplyActivity replyActivity);
}
