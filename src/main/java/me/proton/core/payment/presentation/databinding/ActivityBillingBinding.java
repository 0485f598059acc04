/*
 * Binds the billing activity's layout, whose root is a CoordinatorLayout, to typed fields for its
 * fragment container, three buttons and toolbar. Callers either inflate the layout through
 * inflate, which always ends in bind, or pass an already inflated root to bind directly. bind
 * either returns a binding with every field non-null or throws.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityBillingBinding implements ViewBinding {

    private final CoordinatorLayout rootView;
    public final FrameLayout fragmentContainer;
    public final ProtonProgressButton gPayButton;
    public final ProtonButton nextPaymentProviderButton;
    public final ProtonProgressButton payButton;
    public final MaterialToolbar toolbar;

    private ActivityBillingBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, ProtonProgressButton protonProgressButton, ProtonButton protonButton, ProtonProgressButton protonProgressButton2, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.fragmentContainer = frameLayout;
        this.gPayButton = protonProgressButton;
        this.nextPaymentProviderButton = protonButton;
        this.payButton = protonProgressButton2;
        this.toolbar = materialToolbar;
    }

    /**
     * Looks up each child in a fixed order and stores its id before each lookup, so the thrown
     * message names the first one missing. For example, if the fragment container is found but
     * gPayButton is not, id holds R.id.gPayButton and the message carries that resource name.
     */
    public static ActivityBillingBinding bind(View view) {
        int id = R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragment_container);
        if (frameLayout != null) {
            id = R.id.gPayButton;
            ProtonProgressButton protonProgressButton = (ProtonProgressButton) ViewBindings.findChildViewById(view, R.id.gPayButton);
            if (protonProgressButton != null) {
                id = R.id.nextPaymentProviderButton;
                ProtonButton protonButton = (ProtonButton) ViewBindings.findChildViewById(view, R.id.nextPaymentProviderButton);
                if (protonButton != null) {
                    id = R.id.payButton;
                    ProtonProgressButton protonProgressButton2 = (ProtonProgressButton) ViewBindings.findChildViewById(view, R.id.payButton);
                    if (protonProgressButton2 != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (materialToolbar != null) {
                            // The root is cast only here, after all five children are found, so a
                            // root that is not a CoordinatorLayout fails with ClassCastException
                            // rather than the missing-view message.
                            return new ActivityBillingBinding((CoordinatorLayout) view, frameLayout, protonProgressButton, protonButton, protonProgressButton2, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityBillingBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflater has no container to build layout parameters from, so the
        // root's layout attributes in the XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityBillingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and then adds the view by hand. viewGroup must
        // be non-null whenever attachToParent is true; when given, it still supplies the layout
        // parameters for the root.
        View inflate = layoutInflater.inflate(R.layout.activity_billing, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
