/*
 * Shows a URL in a WebView inside an AlertDialog. onCreateDialog inflates the web view layout and
 * keeps the WebView, and onStart loads the URL read from the "url" argument. The host's loading
 * dialog is hidden in onStart, again when a page finishes loading, and on dismiss. Links followed
 * inside the page load in the same WebView.
 */
package com.app.makano.oldbase.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.ui.activities.BaseActivity;

import timber.log.Timber;

public class CustomDialogFragment extends DialogFragment {
    public WebView webView;

    public CustomDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The client is set before loadUrl so the first page's finish event reaches it; DOM storage
     * and JavaScript are enabled for the page.
     */
    public final void loadUrlInWebView(String url, WebView webView) {
        Timber.i("url - " + url);
        webView.setWebViewClient(new PageLoadWebViewClient());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    public static void hideLoadingFromClient(CustomDialogFragment customDialogFragment) {
        customDialogFragment.hideLoading();
    }

    public final void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideBaseLoadingDialog();
        } else if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).hideBaseLoadingDialog();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_webview, null);
        builder.setView(dialogView);
        // Kept in a field because onStart runs after onCreateDialog and needs it.
        webView = dialogView.findViewById(R.id.webView);

        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loads again on every onStart; the arguments bundle must be present and hold a "url"
        // entry.
        loadUrlInWebView(getArguments().getString("url"), webView);
        // Hidden here as well as on page finish, so the dialog does not stay up while the page
        // loads.
        hideLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    /**
     * Returns an instance with no arguments; an arguments bundle with "url" has to be set before
     * it starts.
     */
    public static DialogFragment newInstance() {
        return new CustomDialogFragment();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hidden again on dismiss, covering a page that never finished loading.
        hideLoading();
    }

    public class PageLoadWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Goes through the outer instance because this client is an inner class; hideLoading
            // does nothing once the fragment is detached.
            hideLoadingFromClient(CustomDialogFragment.this);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL into the same view and returning true keeps navigation inside the
            // WebView.
            view.loadUrl(url);
            return true;
        }
    }
}
