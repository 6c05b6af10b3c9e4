/*
 * Builds a typed holder for the views of the deep link screen's layout, whose top view is a
 * LinearLayout. inflate turns the layout resource into a view tree and hands its root to bind.
 * bind finds thirteen required views by id in a fixed order and either passes them all to the
 * private constructor or throws with the name of the first one it could not find. The holder has
 * no behavior besides returning its root, and its final fields never change after construction.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zenrebex.gitnex.R;

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * refers to a view that was found under the root.
 */
public final class ActivityDeeplinksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView addAccountText;
    @NonNull
    public final Button addNewAccount;
    /**
     * This and noActionFrame are LinearLayouts nested inside the root. They are separate from
     * rootView, which is the outer LinearLayout.
     */
    @NonNull
    public final LinearLayout addNewAccountFrame;
    @NonNull
    public final Button explore;
    @NonNull
    public final Button launchApp;
    @NonNull
    public final Button launchApp2;
    @NonNull
    public final LinearLayout noActionFrame;
    @NonNull
    public final TextView noActionText;
    @NonNull
    public final Button notification;
    @NonNull
    public final Button openInBrowser;
    @NonNull
    public final Button organization;
    @NonNull
    public final LinearProgressIndicator progressBar;
    @NonNull
    public final Button repository;

    /**
     * Eight of the parameters are Button, so the order here must line up exactly with the call in
     * bind. A swap between buttons would compile and quietly bind the wrong views.
     */
    private ActivityDeeplinksBinding(@NonNull LinearLayout rootView, @NonNull TextView addAccountText,
            @NonNull Button addNewAccount, @NonNull LinearLayout addNewAccountFrame, @NonNull Button explore,
            @NonNull Button launchApp, @NonNull Button launchApp2, @NonNull LinearLayout noActionFrame,
            @NonNull TextView noActionText, @NonNull Button notification, @NonNull Button openInBrowser,
            @NonNull Button organization, @NonNull LinearProgressIndicator progressBar, @NonNull Button repository) {
        this.rootView = rootView;
        this.addAccountText = addAccountText;
        this.addNewAccount = addNewAccount;
        this.addNewAccountFrame = addNewAccountFrame;
        this.explore = explore;
        this.launchApp = launchApp;
        this.launchApp2 = launchApp2;
        this.noActionFrame = noActionFrame;
        this.noActionText = noActionText;
        this.notification = notification;
        this.openInBrowser = openInBrowser;
        this.organization = organization;
        this.progressBar = progressBar;
        this.repository = repository;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind was given, typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityDeeplinksBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root keeps no parent-supplied layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeeplinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is handed to the inflater only for layout params. Attaching is deferred so
        // that the call returns the layout's own root, which bind later casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_deeplinks, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout for the final cast to succeed, and every id checked below
     * must occur under it.
     */
    @NonNull
    public static ActivityDeeplinksBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run in a fixed order, and id is updated before each one. If addNewAccount and
        // progressBar are both absent, the break happens at addNewAccount and only that id is
        // reported.
        missingId: {
            id = R.id.addAccountText;
            TextView addAccountText = ViewBindings.findChildViewById(rootView, id);
            if (addAccountText == null) {
                break missingId;
            }

            id = R.id.addNewAccount;
            Button addNewAccount = ViewBindings.findChildViewById(rootView, id);
            if (addNewAccount == null) {
                break missingId;
            }

            id = R.id.addNewAccountFrame;
            LinearLayout addNewAccountFrame = ViewBindings.findChildViewById(rootView, id);
            if (addNewAccountFrame == null) {
                break missingId;
            }

            id = R.id.explore;
            Button explore = ViewBindings.findChildViewById(rootView, id);
            if (explore == null) {
                break missingId;
            }

            id = R.id.launchApp;
            Button launchApp = ViewBindings.findChildViewById(rootView, id);
            if (launchApp == null) {
                break missingId;
            }

            id = R.id.launchApp2;
            Button launchApp2 = ViewBindings.findChildViewById(rootView, id);
            if (launchApp2 == null) {
                break missingId;
            }

            id = R.id.noActionFrame;
            LinearLayout noActionFrame = ViewBindings.findChildViewById(rootView, id);
            if (noActionFrame == null) {
                break missingId;
            }

            id = R.id.noActionText;
            TextView noActionText = ViewBindings.findChildViewById(rootView, id);
            if (noActionText == null) {
                break missingId;
            }

            id = R.id.notification;
            Button notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.openInBrowser;
            Button openInBrowser = ViewBindings.findChildViewById(rootView, id);
            if (openInBrowser == null) {
                break missingId;
            }

            id = R.id.organization;
            Button organization = ViewBindings.findChildViewById(rootView, id);
            if (organization == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // The lookup result is cast to LinearProgressIndicator on assignment, so a view of
            // another class with this id throws ClassCastException instead of yielding null.
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.repository;
            Button repository = ViewBindings.findChildViewById(rootView, id);
            if (repository == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned non-null.
            return new ActivityDeeplinksBinding((LinearLayout) rootView, addAccountText, addNewAccount,
                    addNewAccountFrame, explore, launchApp, launchApp2, noActionFrame, noActionText, notification,
                    openInBrowser, organization, progressBar, repository);
        }
        // Converts the stored numeric id into its resource name, of the form package:id/entry, so
        // the exception names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here keeps bind's result non-null. Only the first missing view in lookup order
        // is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
