/*
 * Holds typed references to the root and eighteen child views of the dynamic_plan_view layout.
 * inflate adds that layout's views directly into a parent the caller supplies, then hands that
 * same parent to bind, so the parent itself becomes the root. bind resolves every child by ID in a
 * fixed order. It constructs the binding only once all of them are found; otherwise it throws,
 * naming the first missing ID. All fields are final, so the references never change after
 * construction.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DynamicPlanViewBinding implements ViewBinding {
  /**
   * Whatever view bind received; when the binding comes from inflate, this is the caller's parent,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView autoRenewInfo;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProtonButton contentButton;

  @NonNull
  public final LinearLayout contentEntitlements;

  @NonNull
  public final TextView contentRenewal;

  @NonNull
  public final View contentSeparator;

  @NonNull
  public final TextView description;

  /**
   * This field still refers to the stub after the stub is inflated, when Android has removed the
   * stub from the hierarchy and the inflated view has taken its place.
   */
  @NonNull
  public final ViewStub paymentButtonStub;

  @NonNull
  public final TextView priceCycle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView pricePercentage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView promoPercentage;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Private, so instances only come from bind, which has checked every argument for null before
   * calling this; the constructor only stores the references.
   */
  private DynamicPlanViewBinding(@NonNull View rootView, @NonNull TextView autoRenewInfo,
      @NonNull ImageView collapse, @NonNull LinearLayout content,
      @NonNull ProtonButton contentButton, @NonNull LinearLayout contentEntitlements,
      @NonNull TextView contentRenewal, @NonNull View contentSeparator,
      @NonNull TextView description, @NonNull ViewStub paymentButtonStub,
      @NonNull TextView priceCycle, @NonNull LinearLayout priceLayout,
      @NonNull TextView pricePercentage, @NonNull TextView priceText,
      @NonNull TextView promoPercentage, @NonNull TextView promoTitle, @NonNull ImageView starred,
      @NonNull TextView title, @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.autoRenewInfo = autoRenewInfo;
    this.collapse = collapse;
    this.content = content;
    this.contentButton = contentButton;
    this.contentEntitlements = contentEntitlements;
    this.contentRenewal = contentRenewal;
    this.contentSeparator = contentSeparator;
    this.description = description;
    this.paymentButtonStub = paymentButtonStub;
    this.priceCycle = priceCycle;
    this.priceLayout = priceLayout;
    this.pricePercentage = pricePercentage;
    this.priceText = priceText;
    this.promoPercentage = promoPercentage;
    this.promoTitle = promoTitle;
    this.starred = starred;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * Typed as plain View, because bind never casts this root and accepts any view that contains the
   * required children.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag here: the layout's views are always attached to parent, and bind then
   * searches parent, so the children must land under it.
   */
  @NonNull
  public static DynamicPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime; a null parent fails here with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent itself, so its return value
    // is not needed and parent goes straight to bind.
    inflater.inflate(R.layout.dynamic_plan_view, parent);
    return bind(parent);
  }

  /**
   * Reads the hierarchy under rootView without changing it. Because lookups run in the order
   * below, the reported ID is the first absent one. For example, if only price_text and title are
   * absent, the first twelve lookups succeed, the thirteenth breaks with id set to price_text, and
   * title is never checked.
   */
  @NonNull
  public static DynamicPlanViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on failure, id holds the missing one.
    int id;
    // A labeled block: any break skips the return and jumps to the error path below, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.auto_renew_info;
      // findChildViewById returns null when no view under rootView has this ID. A view that has
      // the ID but is not a TextView fails the assignment's implicit cast with a
      // ClassCastException, not with the missing-ID error.
      TextView autoRenewInfo = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewInfo == null) {
        break missingId;
      }

      id = R.id.collapse;
      ImageView collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_button;
      ProtonButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_entitlements;
      LinearLayout contentEntitlements = ViewBindings.findChildViewById(rootView, id);
      if (contentEntitlements == null) {
        break missingId;
      }

      id = R.id.content_renewal;
      TextView contentRenewal = ViewBindings.findChildViewById(rootView, id);
      if (contentRenewal == null) {
        break missingId;
      }

      id = R.id.content_separator;
      View contentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentSeparator == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.payment_button_stub;
      ViewStub paymentButtonStub = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonStub == null) {
        break missingId;
      }

      id = R.id.price_cycle;
      TextView priceCycle = ViewBindings.findChildViewById(rootView, id);
      if (priceCycle == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_percentage;
      TextView pricePercentage = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.promo_percentage;
      TextView promoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (promoPercentage == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so every field of the new
      // binding is set.
      return new DynamicPlanViewBinding(rootView, autoRenewInfo, collapse, content, contentButton,
          contentEntitlements, contentRenewal, contentSeparator, description, paymentButtonStub,
          priceCycle, priceLayout, pricePercentage, priceText, promoPercentage, promoTitle, starred,
          title, titleContainer);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // shows a readable resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; the exception is unchecked, so
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
