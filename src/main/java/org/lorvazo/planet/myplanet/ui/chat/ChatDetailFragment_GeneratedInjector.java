/*
 * Declares the hook that injects dependencies into a ChatDetailFragment instance.
 */
package org.lorvazo.planet.myplanet.ui.chat;

public interface ChatDetailFragment_GeneratedInjector {
  void injectChatDetailFragment(ChatDetailFragment chatDetailFragment);
}
