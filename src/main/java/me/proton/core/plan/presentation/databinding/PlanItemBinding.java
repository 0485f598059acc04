/*
 * Binds the plan_item layout, the card that shows one plan, to nineteen typed fields. One field,
 * cardView, is the root view itself; the other eighteen are children found by id. The inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then call
 * bind. bind casts the root to ConstraintLayout before any lookup, then checks the children in a
 * fixed order. It throws on the first id it cannot find, so a layout missing several views reports
 * only the earliest one in that order.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class PlanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so cardView and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageButton collapse;

  /**
   * Looked up like the other children, but as a ConstraintLayout Group helper rather than an
   * ordinary visible widget.
   */
  @NonNull
  public final Group currentPlanGroup;

  @NonNull
  public final LinearLayout planContents;

  @NonNull
  public final TextView planCycleText;

  @NonNull
  public final TextView planDescriptionText;

  @NonNull
  public final ConstraintLayout planGroup;

  @NonNull
  public final TextView planNameText;

  @NonNull
  public final TextView planPercentageText;

  @NonNull
  public final TextView planPriceText;

  @NonNull
  public final TextView planPromoPercentage;

  @NonNull
  public final TextView planPromoTitle;

  @NonNull
  public final TextView planRenewalText;

  @NonNull
  public final LinearLayout priceCycleLayout;

  @NonNull
  public final ProtonButton select;

  /**
   * Typed as a plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final LinearProgressIndicator storageProgress;

  @NonNull
  public final TextView storageText;

  /**
   * bind passes the same object as both rootView and cardView; changing one argument without the
   * other would make getRoot and cardView disagree.
   */
  private PlanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView,
      @NonNull ImageButton collapse, @NonNull Group currentPlanGroup,
      @NonNull LinearLayout planContents, @NonNull TextView planCycleText,
      @NonNull TextView planDescriptionText, @NonNull ConstraintLayout planGroup,
      @NonNull TextView planNameText, @NonNull TextView planPercentageText,
      @NonNull TextView planPriceText, @NonNull TextView planPromoPercentage,
      @NonNull TextView planPromoTitle, @NonNull TextView planRenewalText,
      @NonNull LinearLayout priceCycleLayout, @NonNull ProtonButton select, @NonNull View separator,
      @NonNull ImageView starred, @NonNull LinearProgressIndicator storageProgress,
      @NonNull TextView storageText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collapse = collapse;
    this.currentPlanGroup = currentPlanGroup;
    this.planContents = planContents;
    this.planCycleText = planCycleText;
    this.planDescriptionText = planDescriptionText;
    this.planGroup = planGroup;
    this.planNameText = planNameText;
    this.planPercentageText = planPercentageText;
    this.planPriceText = planPriceText;
    this.planPromoPercentage = planPromoPercentage;
    this.planPromoTitle = planPromoTitle;
    this.planRenewalText = planRenewalText;
    this.priceCycleLayout = priceCycleLayout;
    this.select = select;
    this.separator = separator;
    this.starred = starred;
    this.storageProgress = storageProgress;
    this.storageText = storageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and the
    // three-argument overload's addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the card root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    // A true flag with a null parent fails in addView after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root of the wrong type throws
      // ClassCastException here, not the missing-view error below.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      // Lookups run in this order; the first one that fails decides which id the error message
      // names.
      id = R.id.collapse;
      ImageButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.currentPlanGroup;
      Group currentPlanGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanGroup == null) {
        break missingId;
      }

      id = R.id.planContents;
      LinearLayout planContents = ViewBindings.findChildViewById(rootView, id);
      if (planContents == null) {
        break missingId;
      }

      id = R.id.planCycleText;
      TextView planCycleText = ViewBindings.findChildViewById(rootView, id);
      if (planCycleText == null) {
        break missingId;
      }

      id = R.id.planDescriptionText;
      TextView planDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (planDescriptionText == null) {
        break missingId;
      }

      id = R.id.planGroup;
      ConstraintLayout planGroup = ViewBindings.findChildViewById(rootView, id);
      if (planGroup == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      id = R.id.planPercentageText;
      TextView planPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (planPercentageText == null) {
        break missingId;
      }

      id = R.id.planPriceText;
      TextView planPriceText = ViewBindings.findChildViewById(rootView, id);
      if (planPriceText == null) {
        break missingId;
      }

      id = R.id.planPromoPercentage;
      TextView planPromoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (planPromoPercentage == null) {
        break missingId;
      }

      id = R.id.planPromoTitle;
      TextView planPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPromoTitle == null) {
        break missingId;
      }

      id = R.id.planRenewalText;
      TextView planRenewalText = ViewBindings.findChildViewById(rootView, id);
      if (planRenewalText == null) {
        break missingId;
      }

      id = R.id.priceCycleLayout;
      LinearLayout priceCycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceCycleLayout == null) {
        break missingId;
      }

      id = R.id.select;
      ProtonButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.storageProgress;
      LinearProgressIndicator storageProgress = ViewBindings.findChildViewById(rootView, id);
      if (storageProgress == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in cardView.
      return new PlanItemBinding((ConstraintLayout) rootView, cardView, collapse, currentPlanGroup,
          planContents, planCycleText, planDescriptionText, planGroup, planNameText,
          planPercentageText, planPriceText, planPromoPercentage, planPromoTitle, planRenewalText,
          priceCycleLayout, select, separator, starred, storageProgress, storageText);
    }
    // Example: if only storageText is missing, the first seventeen lookups succeed, the eighteenth
    // breaks out with id equal to R.id.storageText, and the message ends in the
    // package:id/storageText form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
