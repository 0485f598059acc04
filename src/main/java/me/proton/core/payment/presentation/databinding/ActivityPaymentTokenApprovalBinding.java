/*
 * Binds the payment token approval layout, whose root is a FrameLayout, to a close button, a
 * progress bar and a ProtonWebView. inflate always inflates the layout and passes it to bind. bind
 * finds the three children by id and either returns a binding with all of them non-null or throws
 * a NullPointerException naming the first one missing.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ActivityPaymentTokenApprovalBinding implements ViewBinding {

    private final FrameLayout rootView;
    public final ProtonNavigationButton closeButton;
    public final ProgressBar progress;
    public final ProtonWebView tokenApprovalWebView;

    private ActivityPaymentTokenApprovalBinding(FrameLayout frameLayout, ProtonNavigationButton protonNavigationButton, ProgressBar progressBar, ProtonWebView protonWebView) {
        this.rootView = frameLayout;
        this.closeButton = protonNavigationButton;
        this.progress = progressBar;
        this.tokenApprovalWebView = protonWebView;
    }

    /**
     * Checks the children in the order closeButton, progress, tokenApprovalWebView, updating id
     * before each lookup. If the close button is found but the progress bar is not, id is
     * R.id.progress when the exception is built.
     */
    public static ActivityPaymentTokenApprovalBinding bind(View view) {
        int id = R.id.closeButton;
        ProtonNavigationButton protonNavigationButton = (ProtonNavigationButton) ViewBindings.findChildViewById(view, R.id.closeButton);
        if (protonNavigationButton != null) {
            id = R.id.progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
            if (progressBar != null) {
                id = R.id.tokenApprovalWebView;
                ProtonWebView protonWebView = (ProtonWebView) ViewBindings.findChildViewById(view, R.id.tokenApprovalWebView);
                if (protonWebView != null) {
                    // The root is cast to FrameLayout only after all three children are found, so
                    // a root of another type fails with ClassCastException here.
                    return new ActivityPaymentTokenApprovalBinding((FrameLayout) view, protonNavigationButton, progressBar, protonWebView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityPaymentTokenApprovalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPaymentTokenApprovalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches manually; a null viewGroup with
        // attachToParent true fails at addView.
        View inflate = layoutInflater.inflate(R.layout.activity_payment_token_approval, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
