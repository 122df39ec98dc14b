/*
 * Builds the feedback form, where the send button stays disabled until the trimmed message or the
 * tag selection is non-empty. Tags come from the LiveData of UserProfileViewModel.getFeedbackTags
 * and become tappable text views in a FlowLayout; each tap adds the tag to or removes it from
 * selectedTags. Sending builds a FeedbackRequest, shows the loading dialog and observes
 * sendFeedback. A status of 200 thanks the user and closes the screen; any other result opens the
 * server error popup, whose retry runs onBottomCTAClicked again with whatever the form holds at
 * that moment.
 */
package com.app.makano.oldbase.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.FeedbackLayoutBinding;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.wefika.flowlayout.FlowLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Feedback form: the tags the server offers (tapped on and off), a free text message and a send
 * button. Opened with the "SUGGEST_MEAL" extra it is the meal suggestion form of the same screen.
 */
public class FeedbackActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String SUGGEST_MEAL = "SUGGEST_MEAL";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public FeedbackLayoutBinding binding;
    public UserProfileViewModel userProfileViewModel;
    public BottomCTAComponent bottomCTAComponent;
    /**
     * Tag texts in the order they were tapped, with no duplicates, because onTagClicked adds a tag
     * only when it is absent.
     */
    public final ArrayList<String> selectedTags = new ArrayList<>();
    public boolean suggestMeal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.feedback_layout);
        suggestMeal = getIntent().getBooleanExtra(SUGGEST_MEAL, false);
        binding.setShowImageUploadSection(false);
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this,
                getString(R.string.send_feedback_text));
        // The form starts empty, so the button starts disabled; updateCTAState turns it on later.
        bottomCTAComponent.disableBottomCTAControl();
        initHeader();
        findViews();
        // Every edit re-checks the button state, so clearing the message disables it again unless
        // a tag is still selected.
        binding.feedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCTAState();
            }
        });
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        // This must run after the view model is obtained on the line above, because it observes
        // userProfileViewModel.
        loadFeedbackTags();
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.feedback_text));
        // The navigation control and the image button both just close the screen.
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> finish());
    }

    /**
     * Tags are shown only when the call succeeds; without them the message alone can be sent.
     */
    public final void loadFeedbackTags() {
        userProfileViewModel.getFeedbackTags().observe(this, (ApiResponse<String[]> response) -> {
            // A null, failed or bodiless response leaves whatever tags are already shown
            // untouched.
            if (response == null || !response.isSuccessful() || response.body == null) {
                return;
            }
            // Clearing first lets a later emission replace the tags instead of appending a second
            // set.
            binding.feedbackTagsFlowLayout.removeAllViews();
            for (String tag : response.body) {
                addTagView(binding.feedbackTagsFlowLayout, tag);
            }
        });
    }

    private void addTagView(FlowLayout flowLayout, String tag) {
        // 4dp converted to pixels; at density 2.0 this is 8px, giving an 8px top and right margin
        // and 16px by 8px padding.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics());
        FlowLayout.LayoutParams params = new FlowLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, margin, margin, 0);
        TextViewWithTypeface tagView = new TextViewWithTypeface(this, null, R.style.H1Bold);
        tagView.setLayoutParams(params);
        tagView.setText(tag);
        // The tag text is stored on the view so onTagClicked can read it back; tags with equal
        // text share one entry in selectedTags.
        tagView.setTag(tag);
        tagView.setPadding(margin * 2, margin, margin * 2, margin);
        showTagState(tagView, false);
        tagView.setOnClickListener(this::onTagClicked);
        flowLayout.addView(tagView);
    }

    private void onTagClicked(View view) {
        String tag = (String) view.getTag();
        // A tag not yet in the list becomes selected, and one already in it becomes unselected.
        boolean selected = !selectedTags.contains(tag);
        if (selected) {
            selectedTags.add(tag);
        } else {
            selectedTags.remove(tag);
        }
        showTagState((TextViewWithTypeface) view, selected);
        updateCTAState();
    }

    private void showTagState(TextViewWithTypeface tagView, boolean selected) {
        tagView.setBackgroundColor(getResources().getColor(selected ? R.color.purple : R.color.blackefeff0));
        tagView.setTextColor(getResources().getColor(selected ? android.R.color.white : android.R.color.black));
    }

    /**
     * The form can be sent once it says something: a message or at least one tag.
     */
    public final void updateCTAState() {
        // For example, a message of only spaces trims to "" and, with no tags selected, keeps the
        // button disabled.
        if (getMessage().isEmpty() && selectedTags.isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    private String getMessage() {
        Editable text = binding.feedbackEditText.getText();
        // A null text counts as empty, and trimming keeps a whitespace-only message from counting.
        return text == null ? "" : text.toString().trim();
    }

    @Override
    public void onBottomCTAClicked() {
        // The same check repeats here because the error popup's retry calls this method directly,
        // bypassing the button state.
        if (getMessage().isEmpty() && selectedTags.isEmpty()) {
            return;
        }
        // The request gets a copy of selectedTags, so taps made after sending do not change it.
        FeedbackRequest request = new FeedbackRequest(Constant.getUserEmail(), getMessage(),
                new ArrayList<>(selectedTags), Constant.getVersion(this), Build.VERSION.RELEASE);
        showBaseLoadingDialog();
        userProfileViewModel.sendFeedback(request).observe(this, this::onFeedbackSent);
    }

    private void onFeedbackSent(CommonResponse response) {
        hideBaseLoadingDialog();
        // Only status 200 counts as success; a null response or any other code offers the retry
        // popup.
        if (response != null && response.getStatusCode() == 200) {
            Toast.makeText(this, getString(R.string.thanks_for_your_feedback_single_line), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            showServerErrorPopupDialog(this::onBottomCTAClicked);
        }
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreen) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
