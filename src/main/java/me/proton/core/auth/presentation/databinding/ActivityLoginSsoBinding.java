/*
 * Inflates or binds the activity_login_sso layout and holds its seven required views, including
 * emailInput, signInButton, signInWithPasswordButton and toolbar, as public final fields under a
 * CoordinatorLayout root. Either inflate overload builds the tree and passes it to bind, which
 * checks each id in a fixed order and constructs the binding only when all of them are present.
 * Otherwise bind throws a NullPointerException naming the first absent id.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * Holds only references; after construction it does no further lookups, so the fields keep
 * pointing at the views found when bind ran.
 */
public final class ActivityLoginSsoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonMetadataInput emailInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonProgressButton signInButton;

  @NonNull
  public final ProtonButton signInWithPasswordButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLoginSsoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonProgressButton signInButton,
      @NonNull ProtonButton signInWithPasswordButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithPasswordButton = signInWithPasswordButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is always false; attaching, when asked for, is done by the
    // next step so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSsoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Because the search stops at the first null, repairing one missing id can expose the next
      // one on the following run; with emailInput and toolbar both absent, emailInput is reported
      // first.
      id = R.id.emailInput;
      // A view with this id but of another class throws ClassCastException here, before the null
      // check runs.
      ProtonMetadataInput emailInput = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ProtonProgressButton signInButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithPasswordButton;
      ProtonButton signInWithPasswordButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithPasswordButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; a root that is not a CoordinatorLayout
      // fails at this cast.
      return new ActivityLoginSsoBinding((CoordinatorLayout) rootView, emailInput, scrollContent,
          signInButton, signInWithPasswordButton, subtitleText, titleText, toolbar);
    }
    // getResourceName converts the numeric id held in id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
