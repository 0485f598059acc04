/*
 * Binds the connectivity_issue_view layout, an icon with a title and subtitle, into an existing
 * container. inflate requires a parent, inflates the layout straight into it, and then treats
 * parent itself as the root passed to bind, so getRoot returns the caller's container rather than
 * a new view.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;

public final class ConnectivityIssueViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView connectivityIcon;

  @NonNull
  public final TextView connectivitySubtitle;

  @NonNull
  public final TextView connectivityTitle;

  private ConnectivityIssueViewBinding(@NonNull View rootView,
      @NonNull ImageView connectivityIcon, @NonNull TextView connectivitySubtitle,
      @NonNull TextView connectivityTitle) {
    this.rootView = rootView;
    this.connectivityIcon = connectivityIcon;
    this.connectivitySubtitle = connectivitySubtitle;
    this.connectivityTitle = connectivityTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectivityIssueViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with message parent
    // before any inflation happens, because both the inflate call and bind depend on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, which
    // is why bind can then search parent for the three ids.
    inflater.inflate(R.layout.connectivity_issue_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ConnectivityIssueViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.connectivityIcon;
      ImageView connectivityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectivityIcon == null) {
        break missingId;
      }

      id = R.id.connectivitySubtitle;
      TextView connectivitySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (connectivitySubtitle == null) {
        break missingId;
      }

      id = R.id.connectivityTitle;
      TextView connectivityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (connectivityTitle == null) {
        break missingId;
      }

      // rootView is stored as a plain View, so no cast is needed and any container type works as
      // the root.
      return new ConnectivityIssueViewBinding(rootView, connectivityIcon, connectivitySubtitle,
          connectivityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
