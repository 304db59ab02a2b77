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
   * cardView and ratingCardView are both MaterialCardViews, and titleView and ratingText are both
   * TextViews. Swapping either pair compiles silently and binds the wrong view, so follow this
   * parameter order.
   */
  public CardItemBinding(MaterialCardView cardView,
      ConstraintLayout contentLayout, ImageView cupView, ImageView iconView,
      TextView titleView, MaterialCardView ratingCardView, RatingBar ratingBar,
      TextView ratingText) {
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.titleView = titleView;
    this.ratingCardView = ratingCardView;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

}
