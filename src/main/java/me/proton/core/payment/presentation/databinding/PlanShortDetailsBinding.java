package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.R;

/**
 * This class represents the binding for a view containing short plan details.
 */
public final class PlanShortDetailsBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind. After inflate, that is the parent ViewGroup, not a
     * view from the layout itself.
     */
    @NonNull
    private final View rootView;

    /**
     * The ProgressBar shown for the amount.
     */
    @NonNull
    public final ProgressBar amountProgress;

    /**
     * The TextView that displays the amount text.
     */
    @NonNull
    public final TextView amountText;

    /**
     * The TextView that displays the billing period details.
     */
    @NonNull
    public final TextView billingPeriodText;

    /**
     * The TextView that displays the plan name.
     */
    @NonNull
    public final TextView planNameText;

    // Private constructor to prevent instantiation from outside the class.
    private PlanShortDetailsBinding(
            @NonNull View rootView,
            @NonNull ProgressBar amountProgress,
            @NonNull TextView amountText,
            @NonNull TextView billingPeriodText,
            @NonNull TextView planNameText
    ) {
        this.rootView = rootView;
        this.amountProgress = amountProgress;
        this.amountText = amountText;
        this.billingPeriodText = billingPeriodText;
        this.planNameText = planNameText;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view of the binding.
     */
    @Override
    @NonNull public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout resource and binds it to a new instance of PlanShortDetailsBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup into which the layout will be inflated.
     * @return A new instance of PlanShortDetailsBinding.
     */
    @NonNull
    public static PlanShortDetailsBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // The annotation is not enforced at runtime, for example for Java callers, so null is
        // rejected here. Without a parent there would be nothing to look the views up in.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating into parent attaches the layout's views to it, so they are found from parent
        // and parent becomes the binding's root.
        inflater.inflate(R.layout.plan_short_details, parent);
        return bind(parent);
    }

    /**
     * Binds an existing view to a new instance of PlanShortDetailsBinding.
     *
     * @param rootView The root view to bind to.
     * @return A new instance of PlanShortDetailsBinding.
     */
    @NonNull
    public static PlanShortDetailsBinding bind(@NonNull View rootView) {
        // As in the item binding, id keeps the last ID tried, so the error names the first missing
        // view in this lookup order.
        int id;
        missingId: {
            id = R.id.amountProgress;
            ProgressBar amountProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (amountProgress == null) {
                break missingId;
            }

            id = R.id.amountText;
            TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.billingPeriodText;
            TextView billingPeriodText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (billingPeriodText == null) {
                break missingId;
            }

            id = R.id.planNameText;
            TextView planNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (planNameText == null) {
                break missingId;
            }

            return new PlanShortDetailsBinding(
                    rootView,
                    amountProgress,
                    amountText,
                    billingPeriodText,
                    planNameText
            );
        }
        // Any missing view fails the bind rather than leaving a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
