/*
 * Shows the first-launch slides in a ViewPager with a row of dots beneath. The page listener
 * stores currentPage and redraws the dots; Skip opens the home screen and finishes, and the next
 * button's listener gets this activity.
 */
package com.example.quiz.ui.activities.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import aziz.quiz.R;

import app.binding.OnboardingBinding;
import app.onboarding.OnboardingPagerAdapter;
import app.ui.onboarding.click.OnBoardingNextClickListener;

import com.example.quiz.ui.activities.LanguageActivity;
import com.example.quiz.ui.activities.TopLevelActivity;

/**
 * The slides of the first launch.
 */
public class OnBoardingScreen extends LanguageActivity {

  public OnboardingBinding binding;

  /**
   * Only updated by the page listener; it starts at 0 to match the pager's first page.
   */
  public int currentPage;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_onboarding);
    binding = new OnboardingBinding(findViewById(R.id.root_layout), findViewById(R.id.dots_layout),
        findViewById(R.id.next_button), findViewById(R.id.skip_button), null,
        findViewById(R.id.view_pager));
    binding.viewPager.setAdapter(new OnboardingPagerAdapter(this));
    binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        currentPage = position;
        showDots();
      }
    });
    binding.nextButton.setOnClickListener(new OnBoardingNextClickListener(this));
    binding.skipButton.setOnClickListener(view -> {
      startActivity(new Intent(this, TopLevelActivity.class));
      // Finishing drops the slides from the back stack, so back from home does not return here.
      finish();
    });
    // Draws the first row before any page change.
    showDots();
  }

  /** One dot a slide, the current one marked. */
  void showDots() {
    // Cleared first so each call leaves exactly one dot per slide instead of appending.
    binding.dotsLayout.removeAllViews();
    for (int page = 0; page < binding.viewPager.getAdapter().getCount(); page++) {
      TextView dot = new TextView(this);
      dot.setText("\u25CF");
      dot.setTextSize(24);
      dot.setTextColor(ContextCompat.getColor(this, page == currentPage ? R.color.orange : R.color.grey));
      binding.dotsLayout.addView(dot);
    }
  }
}
