package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;

import org.robolectric.Robolectric;

/** Steps the part's job tests share: the screen a tap opened, the bottom CTA, sign-in's screen. */
public final class Screens {

    private Screens() {
    }

    /**
     * The next screen the activity started (within {@code rounds} looper steps), skipping requests
     * with no component (permission prompts); asserts it is {@code screen}.
     */
    public static Intent next(Activity activity, Class<? extends Activity> screen, int rounds) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestBackend.settle(rounds, () -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(activity).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        assertNotNull(activity.getClass().getSimpleName() + " opened no screen", found[0]);
        assertEquals(screen.getName(), found[0].getComponent().getClassName());
        return found[0];
    }

    /** Taps the date field, sets the date picker sheet it opens and confirms; returns the sheet's title as it opened. */
    public static String pickDate(FragmentActivity activity, View dateField, int year, int month, int day) {
        dateField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DatePickerFragment.TAG);
        assertNotNull("no date picker opened", picker);
        View sheet = picker.getView();
        String title = ((TextView) sheet.findViewById(R.id.dateTextView)).getText().toString();
        ((NumberPicker) sheet.findViewById(R.id.yearPicker)).setValue(year);
        ((NumberPicker) sheet.findViewById(R.id.monthPicker)).setValue(month);
        ((NumberPicker) sheet.findViewById(R.id.dayPicker)).setValue(day);
        sheet.findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return title;
    }

    public static void clickBottomCta(Activity activity) {
        activity.findViewById(R.id.cta_with_keyboard).performClick();
    }

    /** Sign-in as onboarding's Get started opens it, for the city that J2 chooses on screen. */
    public static LoginMoreOptionActivity openSignIn() throws InterruptedException {
        TestBackend.chooseCity();
        Activity onboarding = Robolectric.buildActivity(SelectCityOnboardingActivity.class).setup().get();
        Intent intent = getStarted(onboarding);
        return Robolectric.buildActivity(LoginMoreOptionActivity.class, intent).setup().get();
    }

    /** Taps onboarding's Get started once the screen shows its chosen country; returns sign-in's intent. */
    public static Intent getStarted(Activity onboarding) throws InterruptedException {
        TextView country = onboarding.findViewById(R.id.city_name_text);
        String none = onboarding.getString(R.string.country);
        TestBackend.settle(50, () -> country.getText().length() > 0 && !none.contentEquals(country.getText()));
        onboarding.findViewById(R.id.get_started_view).performClick();
        return next(onboarding, LoginMoreOptionActivity.class, 5);
    }
}
