/*
 * Binds the webview activity layout, rooted at a CoordinatorLayout, to its appbar, progress,
 * scrollView, toolbar and webView children. bind checks the children in that order and throws on
 * the first one missing, naming it in the message. The inflate overloads inflate the layout
 * detached, add it to the parent only on request, and pass the new view to bind.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ProtonWebviewActivityBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final AppBarLayout appbar;

    public final ProgressBar progress;

    public final ScrollView scrollView;

    public final MaterialToolbar toolbar;

    public final ProtonWebView webView;

    private ProtonWebviewActivityBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ProgressBar progressBar, ScrollView scrollView, MaterialToolbar materialToolbar, ProtonWebView protonWebView) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.progress = progressBar;
        this.scrollView = scrollView;
        this.toolbar = materialToolbar;
        this.webView = protonWebView;
    }

    public static ProtonWebviewActivityBinding bind(View view) {
        // id is updated before each lookup except progress, so at the throw it names whichever
        // child failed; e.g. appbar and progress found but scrollView missing leaves id as
        // R.id.scrollView.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            // This lookup passes R.id.progress directly and leaves id as R.id.appbar, which is why
            // the else branch below sets id on failure.
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
            if (progressBar != null) {
                id = R.id.scrollView;
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                if (scrollView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                    if (materialToolbar != null) {
                        id = R.id.webView;
                        ProtonWebView protonWebView = (ProtonWebView) ViewBindings.findChildViewById(view, id);
                        if (protonWebView != null) {
                            // The cast to CoordinatorLayout throws ClassCastException if the bound
                            // view is any other type.
                            return new ProtonWebviewActivityBinding((CoordinatorLayout) view, appBarLayout, progressBar, scrollView, materialToolbar, protonWebView);
                        }
                    }
                }
            } else {
                // Without this assignment a missing progress bar would be reported under the
                // appbar's ID.
                id = R.id.progress;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProtonWebviewActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ProtonWebviewActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached, with viewGroup supplying only layout params; the flag decides whether
        // it is added.
        View inflate = layoutInflater.inflate(R.layout.proton_webview_activity, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null viewGroup throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returning CoordinatorLayout rather than View lets callers use the root without casting.
     */
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
