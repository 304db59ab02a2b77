package app.binding;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding {
  public final MaterialCardView rootView;

  public final ConstraintLayout progressLayout;

  public final ImageView starImageView;

  public final TextView titleView;

  public final MaterialCardView topicLayout;

  public final RatingBar topicProgress;

  public final TextView topicText;

  /**
   * rootView and topicLayout are both MaterialCardViews, and titleView and topicText are both
   * TextViews. Swapping either pair compiles silently and binds the wrong view, so follow this
   * parameter order.
   */
  public CardItemBinding(MaterialCardView rootView,
      ConstraintLayout progressLayout, ImageView progressView, ImageView starImageView,
      TextView titleView, MaterialCardView topicLayout, RatingBar topicProgress,
      TextView topicText) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.starImageView = starImageView;
    this.titleView = titleView;
    this.topicLayout = topicLayout;
    this.topicProgress = topicProgress;
    this.topicText = topicText;
  }

}
