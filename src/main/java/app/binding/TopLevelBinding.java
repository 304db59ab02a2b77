/*
 * Holds the home screen's views in final public fields, filled once by TopLevelActivity.onCreate
 * from findViewById. That activity reads them to show the cups, restore and save the language
 * choice, and wire Play and About. HomeTest drives the screen through the same fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TopLevelBinding {
  /**
   * The Play tap target; HomeTest clicks it to open the level list.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView iconView;

  public final ImageView imageView;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout headerLayout;

  /**
   * Checked on start when its tag matches the stored language; HomeTest expects it checked with
   * fresh preferences.
   */
  public final RadioButton optionOneButton;

  /**
   * Its checked-change listener saves the chosen button's tag as the language and recreates the
   * screen.
   */
  public final RadioGroup optionGroup;

  public final RadioButton optionThreeButton;

  public final RadioButton optionTwoButton;

  public final ScrollView scrollView;

  /**
   * A tap opens About through AboutClickListener.
   */
  public final TextView actionView;

  public final TextView descriptionView;

  public final TextView labelView;

  public final TextView subtitleView;

  public final TextView titleView;

  public final TextView unitView;

  /**
   * Shows the stored cup count, rewritten in every onResume so cups won in a quiz appear on
   * return.
   */
  public final TextView valueView;

  /**
   * Several arguments share a type, such as the many TextViews and ImageViews. A swapped pair
   * still compiles and binds the wrong view, so callers must follow this exact parameter order.
   * The order here also differs from the field order above. Each field is final and set only here.
   */
  public TopLevelBinding(ScrollView scrollView, TextView titleView, TextView subtitleView,
      TextView descriptionView, ImageView iconView, ImageView imageView,
      ConstraintLayout headerLayout, ImageView segmentView, TextView labelView,
      TextView titleView2, RadioButton optionOneButton, RadioGroup optionGroup,
      RadioButton optionTwoButton, RadioButton optionThreeButton, ImageView view, TextView titleView3,
      ConstraintLayout footerLayout, TextView valueView, TextView unitView, ImageView actionIconView,
      ConstraintLayout contentLayout, TextView actionView, TextView titleView4) {
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.headerLayout = headerLayout;
    this.labelView = labelView;
    this.optionOneButton = optionOneButton;
    this.optionGroup = optionGroup;
    this.optionTwoButton = optionTwoButton;
    this.optionThreeButton = optionThreeButton;
    this.footerLayout = footerLayout;
    this.valueView = valueView;
    this.unitView = unitView;
    this.contentLayout = contentLayout;
    this.actionView = actionView;
  }

}
