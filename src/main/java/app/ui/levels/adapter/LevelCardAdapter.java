/*
 * Binds a fixed list of six level cards for a RecyclerView. onCreateViewHolder inflates each card
 * and checks every required child view before wrapping them in a CardItemBinding. onBindViewHolder
 * fills in the title, stored star rating, colour, required score and lock icon for a position,
 * then attaches a LevelCardClickListener that carries that position. The unlockedLevels list and
 * the holder's colour list are both read by position, so each needs six entries.
 */
package app.ui.levels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import aziz.quiz.R;

import app.binding.CardItemBinding;
import app.onboarding.PrefsStore;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

/**
 * LevelCardAdapter shows six level cards and notifies a callback.
 */
public class LevelCardAdapter extends RecyclerView.Adapter<LevelCardAdapter.LevelCardViewHolder> {

  /**
   * Unlock flags read by adapter position in onBindViewHolder, where true hides the lock icon;
   * indexes 0 to 5 are read, so a shorter list makes binding throw IndexOutOfBoundsException.
   */
  public final ArrayList<Boolean> unlockedLevels;

  /**
   * ViewHolder for a level card
   */
  public class LevelCardViewHolder extends RecyclerView.ViewHolder {

    /**
     * Card background colours indexed by adapter position. The six entries match getItemCount,
     * with orange and purple repeating for positions 4 and 5.
     */
    public ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Built per holder from the card's context; onBindViewHolder reads star counts from its prefs.
     */
    public final PrefsStore preferences;

    public final CardItemBinding binding;

    /**
     * The enclosing adapter, kept so LevelCardClickListener can reach its callback field.
     */
    final LevelCardAdapter adapter;

    public LevelCardViewHolder(CardItemBinding binding) {
      super(binding.cardView);
      this.binding = binding;
      this.preferences = new PrefsStore(binding.cardView.getContext());
      this.adapter = LevelCardAdapter.this;
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.light_orange));
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.orange));
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.purple));
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.light_blue));
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.orange));
      colors.add(ContextCompat.getColor(binding.cardView.getContext(), R.color.purple));
    }


  }

  public LevelCardAdapter(ArrayList<Boolean> unlockedLevels) {
    super();
    this.unlockedLevels = unlockedLevels;
  }

  /**
   * Refers to the number of levels in the app
   */
  @Override public int getItemCount() {
    // Must stay in step with colors and unlockedLevels, which are indexed from 0 up to this count
    // minus one.
    return 6;
  }

  @Override
  public LevelCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated without attaching to the parent, because RecyclerView attaches item views itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level_card, parent, false);
    // id of the view reported when a lookup fails
    int missingId = R.id.card_layout;
    ConstraintLayout contentLayout = view.findViewById(R.id.card_layout);
    if (contentLayout != null) {
      // Each lookup first records its id in missingId, so the exception below names the first view
      // that was not found.
      missingId = R.id.cup_1;
      ImageView cupView = view.findViewById(R.id.cup_1);
      if (cupView != null) {
        missingId = R.id.icon;
        ImageView iconView = view.findViewById(R.id.icon);
        if (iconView != null) {
          missingId = R.id.level_1_txt;
          TextView titleView = view.findViewById(R.id.level_1_txt);
          if (titleView != null) {
            // The inflated root must itself be a MaterialCardView; any other root type throws
            // ClassCastException here.
            MaterialCardView cardView = (MaterialCardView) view;
            missingId = R.id.level_rating;
            RatingBar ratingBar = view.findViewById(R.id.level_rating);
            if (ratingBar != null) {
              missingId = R.id.score_txt;
              TextView ratingText = view.findViewById(R.id.score_txt);
              if (ratingText != null) {
                // The root card is passed in two argument slots of the binding.
                CardItemBinding binding = new CardItemBinding(cardView, contentLayout, cupView, iconView,
                                                              titleView, cardView, ratingBar, ratingText
                );
                return new LevelCardViewHolder(binding);
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName turns missingId into its full
    // resource name for the message.
    String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
    throw new NullPointerException(message);
  }

  @Override
  public void onBindViewHolder(LevelCardViewHolder holder,
                int position
  ) {

    if (holder.preferences != null) {
      int stars;
      // Only the first three positions have stored stars, read from keys level1Star to level3Star
      // with 0 as the default. For example, position 1 maps to case 2 and reads level2Star, while
      // positions 3 to 5 always show 0 stars.
      switch (position + 1) {
        case 1:
          stars = holder.preferences.prefs.getInt("level1Star", 0);
          break;
        case 2:
          stars = holder.preferences.prefs.getInt("level2Star", 0);
          break;
        case 3:
          stars = holder.preferences.prefs.getInt("level3Star", 0);
          break;
        default:
          stars = 0;
      }
      holder.binding.ratingBar.setRating(stars);
    }
    holder.binding.titleView.setText(
        holder.binding.cardView.getContext()
            .getString(R.string.level_number,
                       String.valueOf(position + 1)
            ));
    // Background colour is picked by position from the holder's list.
    holder.binding.ratingCardView.setCardBackgroundColor(
        holder.colors.get(position));
    // Shows the score a level needs, position times 26: 0, 26 and 52 for the first three cards.
    // LevelCardClickListener checks the same threshold.
    holder.binding.ratingText.setText(String.valueOf(position * 26));
    // Every card except the first gets the locked drawable; whether that drawable is visible is
    // decided by unlockedLevels below.
    if (position != 0) {
      holder.binding.iconView.setImageResource(R.drawable.locked);
    }
    // An unlocked card hides its icon; a locked one shows it again after recycling.
    if (holder.adapter.unlockedLevels.get(position)) {
      holder.binding.iconView.setVisibility(View.INVISIBLE);
    } else {
      holder.binding.iconView.setVisibility(View.VISIBLE);
    }
    // A new listener is made on each bind so the click carries the holder's current position.
    holder.binding.contentLayout.setOnClickListener(new LevelCardClickListener(holder,
                                                                                     position
    ));
  }


  /**
   * Empty marker type. LevelCardClickListener casts the stored callback to LevelActivity, so a
   * callback of any other class makes a click throw ClassCastException.
   */
  public interface LevelCardCallback {
  }

  /**
   * Receives level card clicks; may be null.
   */
  public LevelCardCallback callback;

}
