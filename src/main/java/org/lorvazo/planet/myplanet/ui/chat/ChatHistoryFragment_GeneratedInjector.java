/*
 * Declares the hook that injects dependencies into a ChatHistoryFragment instance.
 */
package org.lorvazo.planet.myplanet.ui.chat;

public interface ChatHistoryFragment_GeneratedInjector {
  void injectChatHistoryFragment(ChatHistoryFragment chatHistoryFragment);
}
