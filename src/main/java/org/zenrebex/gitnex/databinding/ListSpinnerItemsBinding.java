/*
 * Binds the list_spinner_items layout, whose root is a single TextView with no children to look
 * up. The inflate overloads inflate and then call bind, which only null-checks and casts the root,
 * and getRoot returns that TextView.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.zenrebex.gitnex.R;

public final class ListSpinnerItemsBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListSpinnerItemsBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_spinner_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListSpinnerItemsBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is what turns a null argument into an exception named
        // "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException.
        return new ListSpinnerItemsBinding((TextView) rootView);
    }
}
