/*
 * Holds the quiz screen's views in final public fields, filled once by MainActivity.onCreate from
 * findViewById. MainActivity and the click listeners reach the four answer buttons through these
 * fields, so a wrong argument order would put answers on the wrong buttons.
 */
package app.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class QuizScreenBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView backButton;

  public final TextView counterView;

  public final TextView questionView;

  /**
   * FirstButtonClickListener passes this button to onOptionClicked, which checks its text against
   * the right answer.
   */
  public final Button firstOption;

  public final Button secondOption;

  public final Button thirdOption;

  public final Button fourthOption;

  /**
   * The four options are all Buttons, so swapping two compiles but wires each to the other's
   * view. Keep this parameter order.
   */
  public QuizScreenBinding(ConstraintLayout rootLayout, ImageView backButton,
      TextView counterView, TextView questionView, Button firstOption, Button secondOption,
      Button thirdOption, Button fourthOption) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.counterView = counterView;
    this.questionView = questionView;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
  }

}
