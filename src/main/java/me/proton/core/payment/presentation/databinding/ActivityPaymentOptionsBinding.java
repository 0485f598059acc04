/*
 * Binds the payment-options activity's layout, whose root is a CoordinatorLayout, to ten typed
 * child fields: buttons, the payment methods list, the details container, three text views, a
 * progress layout, the plan summary view and the toolbar. inflate always inflates the layout and
 * passes it to bind. bind searches the root for each child by id and returns a binding only when
 * all ten are present; otherwise it throws a NullPointerException naming the first missing id.
 * Because every field is final and checked in bind, code holding a binding can use each view
 * without null checks.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityPaymentOptionsBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns it with its CoordinatorLayout
     * type.
     */
    private final CoordinatorLayout rootView;
    public final ProtonButton addCreditCardButton;
    public final ProtonProgressButton payButton;
    public final RecyclerView paymentMethodsList;
    public final ConstraintLayout paymentOptionsDetails;
    public final TextView paymentOptionsIap;
    public final TextView paymentOptionsIapTerms;
    public final TextView paymentOptionsTitle;
    public final FrameLayout progressLayout;
    public final PlanShortDetailsView selectedPlanDetailsLayout;
    public final MaterialToolbar toolbar;

    private ActivityPaymentOptionsBinding(CoordinatorLayout coordinatorLayout, ProtonButton protonButton, ProtonProgressButton protonProgressButton, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, FrameLayout frameLayout, PlanShortDetailsView planShortDetailsView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.addCreditCardButton = protonButton;
        this.payButton = protonProgressButton;
        this.paymentMethodsList = recyclerView;
        this.paymentOptionsDetails = constraintLayout;
        this.paymentOptionsIap = textView;
        this.paymentOptionsIapTerms = textView2;
        this.paymentOptionsTitle = textView3;
        this.progressLayout = frameLayout;
        this.selectedPlanDetailsLayout = planShortDetailsView;
        this.toolbar = materialToolbar;
    }

    /**
     * Lookups run in declaration order: addCreditCardButton, payButton, paymentMethodsList,
     * paymentOptionsDetails, paymentOptionsIap, and so on to toolbar. id is updated before each
     * lookup, so it always holds the id being searched when a check fails. For example, if the
     * first four are found but paymentOptionsIap is missing, the fifth check fails with id equal
     * to R.id.paymentOptionsIap, and the exception names that resource.
     */
    public static ActivityPaymentOptionsBinding bind(View view) {
        int id = R.id.addCreditCardButton;
        ProtonButton protonButton = (ProtonButton) ViewBindings.findChildViewById(view, R.id.addCreditCardButton);
        if (protonButton != null) {
            id = R.id.payButton;
            ProtonProgressButton protonProgressButton = (ProtonProgressButton) ViewBindings.findChildViewById(view, R.id.payButton);
            if (protonProgressButton != null) {
                id = R.id.paymentMethodsList;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.paymentMethodsList);
                if (recyclerView != null) {
                    id = R.id.paymentOptionsDetails;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.paymentOptionsDetails);
                    if (constraintLayout != null) {
                        id = R.id.paymentOptionsIap;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.paymentOptionsIap);
                        if (textView != null) {
                            id = R.id.paymentOptionsIapTerms;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.paymentOptionsIapTerms);
                            if (textView2 != null) {
                                id = R.id.paymentOptionsTitle;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.paymentOptionsTitle);
                                if (textView3 != null) {
                                    id = R.id.progressLayout;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.progressLayout);
                                    if (frameLayout != null) {
                                        id = R.id.selectedPlanDetailsLayout;
                                        PlanShortDetailsView planShortDetailsView = (PlanShortDetailsView) ViewBindings.findChildViewById(view, R.id.selectedPlanDetailsLayout);
                                        if (planShortDetailsView != null) {
                                            id = R.id.toolbar;
                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (materialToolbar != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null. The root is cast only here, so a root of
                                                // another type fails with ClassCastException rather
                                                // than the missing-view message.
                                                return new ActivityPaymentOptionsBinding((CoordinatorLayout) view, protonButton, protonProgressButton, recyclerView, constraintLayout, textView, textView2, textView3, frameLayout, planShortDetailsView, materialToolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown as a NullPointerException even though nothing was dereferenced; the message joins
        // the fixed prefix with the full resource name of the failing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityPaymentOptionsBinding inflate(LayoutInflater layoutInflater) {
        // Inflating without a parent means the root's layout attributes from the XML are not
        // turned into layout parameters.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPaymentOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false; the view is added manually afterwards, so viewGroup must
        // be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_payment_options, viewGroup, false);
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
