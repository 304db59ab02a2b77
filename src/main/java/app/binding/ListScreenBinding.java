/*
 * Gives typed, final access to a list screen's root layout, list, toolbar and title text, each set
 * once by the constructor from views passed in.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding {
  public final ConstraintLayout rootLayout;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView titleView;

  /**
   * Arguments must follow the order root, image, list, toolbar, title, as several share base view
   * types and a misplaced one can still compile.
   */
  public ListScreenBinding(ConstraintLayout rootLayout, ImageView imageView,
      RecyclerView recyclerView, Toolbar toolbar, TextView titleView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

}
