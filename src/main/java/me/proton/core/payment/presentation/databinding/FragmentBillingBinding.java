/*
 * Binds the billing form fragment's layout, whose root is a NestedScrollView, to typed fields for
 * the card, expiry, CVC and postal code inputs, the country picker, a row layout, the plan summary
 * view and a title. bind looks up nine children by id in a fixed order and either returns a
 * binding with every field non-null or throws a NullPointerException naming the first missing id.
 * The root also fills scrollContent, so two fields point at the same view. inflate always inflates
 * the layout and passes the result to bind.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class FragmentBillingBinding implements ViewBinding {

    private final NestedScrollView rootView;
    public final ProtonInput cardNameInput;
    public final ProtonInput cardNumberInput;
    public final ProtonAutoCompleteInput countriesText;
    public final ProtonInput cvcInput;
    public final LinearLayout expDateCvcLayout;
    public final ProtonInput expirationDateInput;
    public final ProtonInput postalCodeInput;
    /**
     * Always the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final NestedScrollView scrollContent;
    public final PlanShortDetailsView selectedPlanDetailsLayout;
    public final TextView titleText;

    private FragmentBillingBinding(NestedScrollView nestedScrollView, ProtonInput protonInput, ProtonInput protonInput2, ProtonAutoCompleteInput protonAutoCompleteInput, ProtonInput protonInput3, LinearLayout linearLayout, ProtonInput protonInput4, ProtonInput protonInput5, NestedScrollView nestedScrollView2, PlanShortDetailsView planShortDetailsView, TextView textView) {
        this.rootView = nestedScrollView;
        this.cardNameInput = protonInput;
        this.cardNumberInput = protonInput2;
        this.countriesText = protonAutoCompleteInput;
        this.cvcInput = protonInput3;
        this.expDateCvcLayout = linearLayout;
        this.expirationDateInput = protonInput4;
        this.postalCodeInput = protonInput5;
        this.scrollContent = nestedScrollView2;
        this.selectedPlanDetailsLayout = planShortDetailsView;
        this.titleText = textView;
    }

    /**
     * id is updated before each lookup, so it names the child whose check failed. For example, if
     * cardNameInput, cardNumberInput, countriesText and cvcInput are found but expDateCvcLayout is
     * not, the fifth check fails and the message names expDateCvcLayout, whatever the later
     * children hold.
     */
    public static FragmentBillingBinding bind(View view) {
        int id = R.id.cardNameInput;
        ProtonInput protonInput = (ProtonInput) ViewBindings.findChildViewById(view, R.id.cardNameInput);
        if (protonInput != null) {
            id = R.id.cardNumberInput;
            ProtonInput protonInput2 = (ProtonInput) ViewBindings.findChildViewById(view, R.id.cardNumberInput);
            if (protonInput2 != null) {
                id = R.id.countriesText;
                ProtonAutoCompleteInput protonAutoCompleteInput = (ProtonAutoCompleteInput) ViewBindings.findChildViewById(view, R.id.countriesText);
                if (protonAutoCompleteInput != null) {
                    id = R.id.cvcInput;
                    ProtonInput protonInput3 = (ProtonInput) ViewBindings.findChildViewById(view, R.id.cvcInput);
                    if (protonInput3 != null) {
                        id = R.id.expDateCvcLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.expDateCvcLayout);
                        if (linearLayout != null) {
                            id = R.id.expirationDateInput;
                            ProtonInput protonInput4 = (ProtonInput) ViewBindings.findChildViewById(view, R.id.expirationDateInput);
                            if (protonInput4 != null) {
                                id = R.id.postalCodeInput;
                                ProtonInput protonInput5 = (ProtonInput) ViewBindings.findChildViewById(view, R.id.postalCodeInput);
                                if (protonInput5 != null) {
                                    // The root is cast after the first seven lookups but before
                                    // the last two. A root that is not a NestedScrollView
                                    // therefore throws ClassCastException here, even if
                                    // selectedPlanDetailsLayout or titleText is also missing.
                                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                                    id = R.id.selectedPlanDetailsLayout;
                                    PlanShortDetailsView planShortDetailsView = (PlanShortDetailsView) ViewBindings.findChildViewById(view, R.id.selectedPlanDetailsLayout);
                                    if (planShortDetailsView != null) {
                                        id = R.id.titleText;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
                                        if (textView != null) {
                                            // The cast root is passed twice, once as rootView and
                                            // once as scrollContent, and no separate lookup is
                                            // made for scrollContent.
                                            return new FragmentBillingBinding(nestedScrollView, protonInput, protonInput2, protonAutoCompleteInput, protonInput3, linearLayout, protonInput4, protonInput5, nestedScrollView, planShortDetailsView, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentBillingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBillingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false; the view is added to viewGroup only when attachToParent is
        // true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_billing, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public NestedScrollView getRoot() {
        // Returns the same NestedScrollView that scrollContent holds.
        return this.rootView;
    }
}
