/*
 * Declares the call a Hilt component uses to inject a DictionaryActivity.
 */
package org.lorvazo.planet.myplanet.ui.dictionary;

public interface DictionaryActivity_GeneratedInjector {
  void injectDictionaryActivity(DictionaryActivity dictionaryActivity);
}
