/*
 * Declares one method that takes a MarkdownDialogFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.components;

public interface MarkdownDialogFragment_GeneratedInjector {
  void injectMarkdownDialogFragment(MarkdownDialogFragment markdownDialogFragment);
}
