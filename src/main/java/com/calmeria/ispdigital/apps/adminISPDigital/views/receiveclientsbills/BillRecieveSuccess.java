/*
 * Shows a received bill's money-receipt HTML, taken from the fragment arguments, in a WebView and
 * lets the user print it or leave for a billing screen. The data binding gets this fragment as its
 * callback, which is how layout clicks reach the public click methods. onViewCreated reads the
 * arguments and loads the receipt. Printing renders the same HTML in a separate WebView that is
 * never added to the layout, and hands that view to the system PrintManager once loading finishes.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import im.delight.android.webview.AdvancedWebView;

import java.io.IOException;

public class BillRecieveSuccess extends Fragment implements AdvancedWebView.Listener {
    public static String TAG = "billReceiveSuccess";
    private BillRecieveSuccessFragmentBinding binding;
    private ClientBillReceiveMain clientBillReceiveMain;
    private String billReceiveFrom;
    private boolean isFromMac = false;

    private WebView mWebView;
    public static final String PROGRESS_UPDATE = "progress_update";
    private String invoiceHTML;

    public BillRecieveSuccess() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        binding = BillRecieveSuccessFragmentBinding.inflate(inflater, container, false);
        // This exposes the fragment to the layout's binding expressions, which is how the buttons
        // reach onCancelClick, onPrintClick and onDownloadClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments nothing is loaded and the fields keep their defaults: isFromMac is
        // false, and billReceiveFrom and clientBillReceiveMain are null.
        if (getArguments() != null) {
            clientBillReceiveMain = getArguments().getParcelable("invoice");
            isFromMac = getArguments().getBoolean("isfromMac");
            billReceiveFrom = getArguments().getString("billReceiveFrom");
            setInvoice();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setInvoice() {
        mWebView = binding.webview;
        mWebView.requestFocus();
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Wide viewport together with overview mode scales the receipt page to fit the view's
        // width.
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.loadDataWithBaseURL(null, clientBillReceiveMain.getMoneyReceiptPreview(), "text/html", "UTF-8", null);
    }

    public void onCancelClick() {
        // When isFromMac is true, its own billing-list action is used whatever billReceiveFrom
        // holds.
        if (isFromMac) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_billRecieveSuccess2_to_nav_mac_admin_BillingList);
        } else {
            // billReceiveFrom holds the enum value as a string. The null check covers a missing
            // argument, and null or any unmatched value falls through to the bill collection
            // screen.
            if (billReceiveFrom != null && billReceiveFrom.equals(String.valueOf(ModulePermissionEnum.BillingList.getValue()))) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_billRecieveSuccess_to_nav_admin_BillingList);
            } else {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_billRecieveSuccess_to_nav_admin_bill_collection);
            }
        }
    }

    public void onPrintClick() {
        printWebView();
    }

    public void onDownloadClick() {
    }

    private void printWebView() {
        WebView webView = new WebView(getContext());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The print adapter is created only after loading finishes, so it captures the
                // rendered page. Clearing mWebView then drops the reference that was held during
                // loading.
                createWebPrintJob(view);
                mWebView = null;
            }
        });
        String html = clientBillReceiveMain.getMoneyReceiptPreview();
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeping this field reference stops the otherwise unreferenced WebView from being
        // garbage-collected before onPageFinished fires. It also replaces the displayed WebView
        // previously held in mWebView.
        mWebView = webView;
    }
    private void checkPermission(String permission, int requestCode)
            throws IOException {

        // Checking if permission is not granted
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[] { permission }, requestCode);
        }
    }

    private void createWebPrintJob(WebView webView) {
        PrintManager printManager = (PrintManager) requireActivity().getSystemService(Context.PRINT_SERVICE);

        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");
        // The print service shows the app name plus a fixed suffix as the job name. Default
        // PrintAttributes leave paper size and the other options to the print dialog.
        printManager.print(getString(R.string.app_name) + " Print Test", printAdapter,
                new PrintAttributes.Builder().build());
    }

    // Override methods of AdvancedWebView.Listener
    @Override
    public void onPageStarted(String url, Bitmap favicon) { }

    /**
     * These listener methods do nothing; printing reacts to the WebViewClient's onPageFinished set
     * in printWebView, not to this one.
     */
    @Override
    public void onPageFinished(String url) { }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) { }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) { }

    @Override
    public void onExternalPageRequest(String url) { }

    private static final int PERMISSION_REQUEST_CODE = 101;

}
