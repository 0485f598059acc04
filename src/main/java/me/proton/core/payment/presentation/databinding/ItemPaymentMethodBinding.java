package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.R;

/**
 * This class represents a binding for an item in the payment method list.
 * It provides references to the UI components and methods to inflate and bind the view.
 */
public final class ItemPaymentMethodBinding implements ViewBinding {
    /**
     * The root is typed as ConstraintLayout because bind casts the root view to it. A layout whose
     * root is another view type makes bind throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /** The icon view for the payment method. */
    @NonNull
    public final ImageView paymentMethodIcon;

    /** The radio button for selecting the payment method. */
    @NonNull
    public final RadioButton paymentMethodRadio;

    /** The text view for the payment method subtitle. */
    @NonNull
    public final TextView paymentMethodSubtitleText;

    /** The text view for the payment method title. */
    @NonNull
    public final TextView paymentMethodTitleText;

    /**
     * Private constructor to initialize the binding with the provided views.
     *
     * @param rootView The root view for the item.
     * @param paymentMethodIcon The icon view for the payment method.
     * @param paymentMethodRadio The radio button to select the payment method.
     * @param paymentMethodSubtitleText The subtitle text view for the payment method.
     * @param paymentMethodTitleText The title text view for the payment method.
     */
    private ItemPaymentMethodBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView paymentMethodIcon,
            @NonNull RadioButton paymentMethodRadio,
            @NonNull TextView paymentMethodSubtitleText,
            @NonNull TextView paymentMethodTitleText
    ) {
        this.rootView = rootView;
        this.paymentMethodIcon = paymentMethodIcon;
        this.paymentMethodRadio = paymentMethodRadio;
        this.paymentMethodSubtitleText = paymentMethodSubtitleText;
        this.paymentMethodTitleText = paymentMethodTitleText;
    }

    /**
     * Returns the root view of this binding object.
     *
     * @return The root view of the item view.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the binding class using the provided LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of the ItemPaymentMethodBinding class.
     */
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of the binding class using the provided LayoutInflater and optional parent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent ViewGroup to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated hierarchy to the parent view.
     * @return A new instance of the ItemPaymentMethodBinding class.
     */
    @NonNull
    public static ItemPaymentMethodBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is always inflated detached and then added by hand, so the binding's root is
        // the item view and not the parent. A non-null parent still supplies the layout params.
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        @NonNull View root = inflater.inflate(R.layout.item_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to the ItemPaymentMethodBinding.
     *
     * @param rootView The root view to bind.
     * @return A new instance of ItemPaymentMethodBinding that has been bound to the provided view.
     */
    @NonNull
    public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up. After a break it therefore names the first absent
        // view, so the lookup order below decides which ID the error reports.
        int id;
        missingId: {
            id = R.id.paymentMethodIcon;
            ImageView paymentMethodIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodIcon == null) {
                break missingId;
            }

            id = R.id.paymentMethodRadio;
            RadioButton paymentMethodRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodRadio == null) {
                break missingId;
            }

            id = R.id.paymentMethodSubtitleText;
            TextView paymentMethodSubtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodSubtitleText == null) {
                break missingId;
            }

            id = R.id.paymentMethodTitleText;
            TextView paymentMethodTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodTitleText == null) {
                break missingId;
            }

            // Reached only when all four views were found.
            return new ItemPaymentMethodBinding(
                    (ConstraintLayout) rootView,
                    paymentMethodIcon,
                    paymentMethodRadio,
                    paymentMethodSubtitleText,
                    paymentMethodTitleText
            );
        }
        // A missing view fails the whole bind instead of yielding a binding with null fields. The
        // message carries the resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
