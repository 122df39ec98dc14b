/*
 * Shows a web page from a URL in the launch intent, under a sticky header whose close controls
 * finish the activity. onCreate reads the extras, builds the header, then sets up the WebView and
 * starts loading, with a loading dialog shown until the page finishes. Links the page navigates to
 * stay inside the same WebView. When the deep-link flag is set, dynamic links that are not Branch
 * links also go to Firebase dynamic-link routing.
 */
package com.app.makano.menu.ui.view

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityWebViewBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.utils.tracking.DeepLinkingUtils
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode
import timber.log.Timber

class WebViewActivity : NewBaseActivity() {

    companion object {
        /**
         * Intent extra keys: the page URL, which is required, and a boolean that enables deep-link
         * routing and is false when absent.
         */
        const val EXTRA_URL = "extra_url"
        const val HANDLE_DEEPLINK = "handle_deeplink"
    }

    private lateinit var activityWebViewBinding: ActivityWebViewBinding
    var url: String? = null
    var handleDeeplink = false
    private var menuStreamNavigationController: MenuStreamNavigationController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityWebViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        // Session-recording rendering stays off while this screen is alive; onDestroy sets it back
        // to NATIVE.
        Smartlook.setRenderingMode(RenderingMode.NO_RENDERING)
        menuStreamNavigationController = MenuStreamNavigationController(this)
        url = intent.getStringExtra(EXTRA_URL)
        if (intent.hasExtra(HANDLE_DEEPLINK)){
            handleDeeplink = intent.getBooleanExtra(HANDLE_DEEPLINK,false)
        }
        initHeader()
        loadWebPage(url)
    }

    private fun loadWebPage(url: String?) {
        Timber.i("url - $url")
        activityWebViewBinding.webView.webViewClient = DeepLinkWebViewClient()
        activityWebViewBinding.webView.settings.domStorageEnabled = true
        activityWebViewBinding.webView.settings.javaScriptEnabled = true
        // If the URL extra is missing, url is null and the !! throws here.
        activityWebViewBinding.webView.loadUrl(url!!)
        // Hidden again in onPageFinished, or in onDestroy if the page never finishes.
        showBaseLoadingDialog()
    }

    private inner class DeepLinkWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            hideBaseLoadingDialog()
        }
        /**
         * Loads each navigated URL in this same WebView and returns true so the system does not
         * open it elsewhere; deep-link routing only runs in addition to that load.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            if(handleDeeplink) {
                if (!DeepLinkingUtils.isURLBranchDeeplink(url) && DeepLinkingUtils.isUrlDynamicLink(
                        url
                    )
                ) {
                    // The URL is set as the data of this activity's own intent, which is then
                    // passed to the Firebase handler with the navigation controller.
                    DeepLinkingUtils.initFirebaseDynamicLinks(
                        this@WebViewActivity,
                        intent.setData(Uri.parse(url)),
                        null,
                        menuStreamNavigationController, null
                    )
                }
            }
            return true
        }
        override fun onLoadResource(view: WebView, url: String) {
            super.onLoadResource(view, url)
        }
    }

    fun initHeader() {
        HeaderComponent().apply {
            showSubHeader(true)
            initialize(
                this@WebViewActivity,
                HeaderTextType.NO_TITLE_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub,
                0,
                HeaderImageType.CROSS_BLACK
            )
            // Both the navigation control and its image button just finish the activity.
            getHeaderNavigationControl().setOnClickListener { view -> onNavigationClick(this@WebViewActivity,view)}
            getHeaderNavigationImageButton().setOnClickListener { view -> onNavigationImageClick(this@WebViewActivity, view) }
        }
    }

    private fun onNavigationImageClick(activity: WebViewActivity, v: View?) {
        activity.finish()
    }

    private fun onNavigationClick(activity: WebViewActivity, v: View?) {
        activity.finish()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Loading is stopped before the WebView is destroyed, and the dialog is hidden in case
        // onPageFinished never ran.
        activityWebViewBinding.webView.stopLoading()
        activityWebViewBinding.webView.destroy()
        Smartlook.setRenderingMode(RenderingMode.NATIVE)
        hideBaseLoadingDialog()
    }

}
