package app.ui.onboarding.click;

import android.view.View;

import com.example.quiz.ui.activities.onboarding.OnBoardingScreen;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the 'Next' button during
 * the onboarding screen.
 *
 */
public final class OnBoardingNextClickListener implements View.OnClickListener //interface für den on Click
{
    public final OnBoardingScreen screen;

    public OnBoardingNextClickListener(OnBoardingScreen screen) {
        this.screen = screen;
    }


    @Override
    public final void onClick(View view) {
        this.screen.binding.viewPager.setCurrentItem(++this.screen.currentPage );
    }
}
