/*
 * Holds the ChatViewModel class name used as KeyModule's lazy map key.
 */
package org.lorvazo.planet.myplanet.ui.chat;

public final class ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.chat.ChatViewModel";

  static ChatViewModel keepFieldType;
}
