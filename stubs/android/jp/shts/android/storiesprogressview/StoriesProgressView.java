// Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview): a row of progress bars,
// one per story, filled in turn over each story's duration; tells the listener when a story ends
// (onNext) and when the last one has ended (onComplete).
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * play fills one bar from 0 to 1000 over its story's duration; its end listener calls onNext and
 * plays the next bar, or onComplete after the last. One animator runs at a time: destroy strips
 * its listeners before cancelling, since a cancel still ends the animation and would otherwise
 * advance.
 */
public class StoriesProgressView extends LinearLayout {
    private static final int MAX = 1000;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private long[] durations = new long[0];
    private StoriesListener storiesListener;
    private ValueAnimator animator;
    private int current = -1;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCountWithDurations(long[] durations) {
        destroy();
        this.durations = durations.clone();
        removeAllViews();
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < durations.length; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            addView(bar, params);
        }
    }

    public void setStoriesListener(StoriesListener listener) {
        storiesListener = listener;
    }

    public void startStories() {
        startStories(0);
    }

    public void startStories(int from) {
        if (from < 0 || from >= durations.length) {
            return;
        }
        for (int i = 0; i < durations.length; i++) {
            bar(i).setProgress(i < from ? MAX : 0);
        }
        play(from);
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void destroy() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private ProgressBar bar(int index) {
        return (ProgressBar) getChildAt(index);
    }

    private void play(int index) {
        destroy();
        current = index;
        ProgressBar bar = bar(index);
        animator = ValueAnimator.ofInt(0, MAX);
        animator.setDuration(durations[index]);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> bar.setProgress((int) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (current + 1 < durations.length) {
                    if (storiesListener != null) {
                        storiesListener.onNext();
                    }
                    play(current + 1);
                } else if (storiesListener != null) {
                    storiesListener.onComplete();
                }
            }
        });
        animator.start();
    }
}
