/*
 * Holds typed references to the views of the bug report screen: a toolbar, a scroll container,
 * subject and description text fields with their wrapping input layouts, an attach-log checkbox
 * with its row, and a spacer. Instances come from inflate, which inflates
 * core_report_activity_bug_report and can add it to a parent, or from bind on a view that is
 * already inflated. Both paths end in bind, which looks up every child by ID and builds the object
 * only when all of them are present. getRoot returns the CoordinatorLayout that bind received.
 */
package me.proton.core.report.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.ui.view.ProtonCheckbox;
import me.proton.core.report.presentation.R;

public final class CoreReportActivityBugReportBinding implements ViewBinding {
    public final ProtonCheckbox bugReportAttachLog;
    public final LinearLayout bugReportAttachLogLayout;
    public final TextInputEditText bugReportDescription;
    public final TextInputLayout bugReportDescriptionLayout;
    public final TextInputEditText bugReportSubject;
    public final TextInputLayout bugReportSubjectLayout;
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
     */
    private final CoordinatorLayout rootView;
    public final NestedScrollView scrollContent;
    public final View spacer;
    public final MaterialToolbar toolbar;

    private CoreReportActivityBugReportBinding(CoordinatorLayout coordinatorLayout, ProtonCheckbox protonCheckbox, LinearLayout linearLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, NestedScrollView nestedScrollView, View view, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.bugReportAttachLog = protonCheckbox;
        this.bugReportAttachLogLayout = linearLayout;
        this.bugReportDescription = textInputEditText;
        this.bugReportDescriptionLayout = textInputLayout;
        this.bugReportSubject = textInputEditText2;
        this.bugReportSubjectLayout = textInputLayout2;
        this.scrollContent = nestedScrollView;
        this.spacer = view;
        this.toolbar = materialToolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static CoreReportActivityBugReportBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and false, the layout is inflated without parent layout params and is
        // not attached, so the caller must place getRoot into a window or container itself.
        return inflate(layoutInflater, null, false);
    }

    public static CoreReportActivityBugReportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach and attachment is done by hand below. This way
        // bind always gets the layout's own root, not the parent that an attaching inflate would
        // return.
        View inflate = layoutInflater.inflate(R.layout.core_report_activity_bug_report, viewGroup, false);
        // When attachToParent is true a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in a fixed order and stop at the first missing view, and id always holds the ID
     * last tried. For example, if bug_report_subject is absent, the exception names that resource,
     * and scrollContent, spacer and toolbar are never checked.
     */
    public static CoreReportActivityBugReportBinding bind(View view) {
        int id = R.id.bug_report_attach_log;
        ProtonCheckbox protonCheckbox = (ProtonCheckbox) ViewBindings.findChildViewById(view, id);
        if (protonCheckbox != null) {
            id = R.id.bug_report_attach_log_layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.bug_report_description;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInputEditText != null) {
                    id = R.id.bug_report_description_layout;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                    if (textInputLayout != null) {
                        id = R.id.bug_report_subject;
                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInputEditText2 != null) {
                            id = R.id.bug_report_subject_layout;
                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                            if (textInputLayout2 != null) {
                                id = R.id.scrollContent;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                if (nestedScrollView != null) {
                                    id = R.id.spacer;
                                    View findChildViewById = ViewBindings.findChildViewById(view, id);
                                    if (findChildViewById != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                        if (materialToolbar != null) {
                                            // The cast requires the passed view to be a
                                            // CoordinatorLayout; any other root throws
                                            // ClassCastException even when every child was found.
                                            return new CoreReportActivityBugReportBinding((CoordinatorLayout) view, protonCheckbox, linearLayout, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, nestedScrollView, findChildViewById, materialToolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
