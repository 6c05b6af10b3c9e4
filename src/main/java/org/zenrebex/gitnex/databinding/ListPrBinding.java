/*
 * Binds the list_pr layout, a row showing an assignee avatar, title, creation time, comment count
 * and two label areas, to typed fields. Both inflate overloads inflate the layout and then call
 * bind, which checks twelve child ids in a fixed order and takes one more field straight from the
 * root. Callers that already hold an inflated row can call bind directly. Every public field is
 * non-null once an instance exists, because a missing id aborts bind with an exception that names
 * it.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class ListPrBinding implements ViewBinding {
    @NonNull
    public final ImageView assigneeAvatar;

    @NonNull
    public final LinearLayout frameCommentsCount;

    @NonNull
    public final LinearLayout frameLabels;

    @NonNull
    public final LinearLayout frameLabelsDots;

    @NonNull
    public final LinearLayout framePrNameStatus;

    @NonNull
    public final LinearLayout issueInfoFrame;

    @NonNull
    public final HorizontalScrollView labelsScrollViewDots;

    @NonNull
    public final HorizontalScrollView labelsScrollViewWithText;

    @NonNull
    public final TextView prCommentsCount;

    @NonNull
    public final TextView prCreatedTime;

    @NonNull
    public final TextView prTitle;

    @NonNull
    public final LinearLayout relativeLayoutFrame;

    @NonNull
    public final LinearLayout titleLabelsSection;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after every argument has passed its null check. rootView and
     * relativeLayoutFrame arrive as the same view object.
     */
    private ListPrBinding(@NonNull LinearLayout rootView, @NonNull ImageView assigneeAvatar, @NonNull LinearLayout frameCommentsCount, @NonNull LinearLayout frameLabels, @NonNull LinearLayout frameLabelsDots, @NonNull LinearLayout framePrNameStatus, @NonNull LinearLayout issueInfoFrame, @NonNull HorizontalScrollView labelsScrollViewDots, @NonNull HorizontalScrollView labelsScrollViewWithText, @NonNull TextView prCommentsCount, @NonNull TextView prCreatedTime, @NonNull TextView prTitle, @NonNull LinearLayout relativeLayoutFrame, @NonNull LinearLayout titleLabelsSection) {
        this.rootView = rootView;
        this.assigneeAvatar = assigneeAvatar;
        this.frameCommentsCount = frameCommentsCount;
        this.frameLabels = frameLabels;
        this.frameLabelsDots = frameLabelsDots;
        this.framePrNameStatus = framePrNameStatus;
        this.issueInfoFrame = issueInfoFrame;
        this.labelsScrollViewDots = labelsScrollViewDots;
        this.labelsScrollViewWithText = labelsScrollViewWithText;
        this.prCommentsCount = prCommentsCount;
        this.prCreatedTime = prCreatedTime;
        this.prTitle = prTitle;
        this.relativeLayoutFrame = relativeLayoutFrame;
        this.titleLabelsSection = titleLabelsSection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPrBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, no layout params from a container, and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true. The parent is used only for
        // layout params, and addView attaches the root afterwards, so a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.list_pr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPrBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so after a break it names the first
        // absent view. If both frameLabels and prTitle are missing, only frameLabels is reported,
        // because it is checked earlier.
        missingId: {
            id = R.id.assigneeAvatar;
            ImageView assigneeAvatar = ViewBindings.findChildViewById(rootView, id);
            if (assigneeAvatar == null) {
                break missingId;
            }

            id = R.id.frameCommentsCount;
            LinearLayout frameCommentsCount = ViewBindings.findChildViewById(rootView, id);
            if (frameCommentsCount == null) {
                break missingId;
            }

            id = R.id.frameLabels;
            LinearLayout frameLabels = ViewBindings.findChildViewById(rootView, id);
            if (frameLabels == null) {
                break missingId;
            }

            id = R.id.frameLabelsDots;
            LinearLayout frameLabelsDots = ViewBindings.findChildViewById(rootView, id);
            if (frameLabelsDots == null) {
                break missingId;
            }

            id = R.id.framePrNameStatus;
            LinearLayout framePrNameStatus = ViewBindings.findChildViewById(rootView, id);
            if (framePrNameStatus == null) {
                break missingId;
            }

            id = R.id.issueInfoFrame;
            LinearLayout issueInfoFrame = ViewBindings.findChildViewById(rootView, id);
            if (issueInfoFrame == null) {
                break missingId;
            }

            id = R.id.labelsScrollViewDots;
            HorizontalScrollView labelsScrollViewDots = ViewBindings.findChildViewById(rootView, id);
            if (labelsScrollViewDots == null) {
                break missingId;
            }

            id = R.id.labelsScrollViewWithText;
            HorizontalScrollView labelsScrollViewWithText = ViewBindings.findChildViewById(rootView, id);
            if (labelsScrollViewWithText == null) {
                break missingId;
            }

            id = R.id.prCommentsCount;
            TextView prCommentsCount = ViewBindings.findChildViewById(rootView, id);
            if (prCommentsCount == null) {
                break missingId;
            }

            id = R.id.prCreatedTime;
            TextView prCreatedTime = ViewBindings.findChildViewById(rootView, id);
            if (prCreatedTime == null) {
                break missingId;
            }

            id = R.id.prTitle;
            TextView prTitle = ViewBindings.findChildViewById(rootView, id);
            if (prTitle == null) {
                break missingId;
            }

            // relativeLayoutFrame is the root itself, obtained by cast, so it can never be
            // missing. The cast sits between two lookups, and a root that is not a LinearLayout
            // throws ClassCastException here, after the first eleven lookups have succeeded.
            LinearLayout relativeLayoutFrame = (LinearLayout) rootView;

            id = R.id.titleLabelsSection;
            LinearLayout titleLabelsSection = ViewBindings.findChildViewById(rootView, id);
            if (titleLabelsSection == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument, so getRoot() and
            // relativeLayoutFrame return the same object.
            return new ListPrBinding((LinearLayout) rootView, assigneeAvatar, frameCommentsCount, frameLabels,
                    frameLabelsDots, framePrNameStatus, issueInfoFrame, labelsScrollViewDots, labelsScrollViewWithText,
                    prCommentsCount, prCreatedTime, prTitle, relativeLayoutFrame, titleLabelsSection);
        }
        // Only a break reaches this line. getResourceName turns the numeric id into a readable
        // name such as org.zenrebex.gitnex:id/prTitle for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
