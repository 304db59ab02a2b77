package app.binding;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding {
  public final MaterialCardView cardView;

  public final ConstraintLayout contentLayout;

  public final ImageView iconView;

  public final TextView titleView;

  public final MaterialCardView ratingCardView;

  public final RatingBar ratingBar;

  public final TextView ratingText;

  /**
   * rootView and topicLayout are both MaterialCardViews, and titleView and topicText are both
   * TextViews. Swapping either pair compiles silently and binds the wrong view, so follow this
   * parameter order.
   */
  public CardItemBinding(MaterialCardView rootView,
      ConstraintLayout progressLayout, ImageView progressView, ImageView starImageView,
      TextView titleView, MaterialCardView topicLayout, RatingBar topicProgress,
      TextView topicText) {
    this.cardView = rootView;
    this.contentLayout = progressLayout;
    this.iconView = starImageView;
    this.titleView = titleView;
    this.ratingCardView = topicLayout;
    this.ratingBar = topicProgress;
    this.ratingText = topicText;
  }

}
