/*
 * Holds a dialog's root layout, its two buttons and their panel as final view references, each set
 * once by the constructor.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatButton negativeButton;

  public final ConstraintLayout buttonPanel;

  public final AppCompatButton positiveButton;

  /**
   * Arguments go negative button, positive button, then panel; both buttons share a type, so
   * swapped arguments still compile.
   */
  public DialogBinding(ConstraintLayout rootLayout, AppCompatButton negativeButton,
      AppCompatButton positiveButton, ConstraintLayout buttonPanel) {
    this.rootLayout = rootLayout;
    this.negativeButton = negativeButton;
    this.buttonPanel = buttonPanel;
    this.positiveButton = positiveButton;
  }

}
