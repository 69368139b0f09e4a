/*
 * Binds the pushact layout's root ConstraintLayout, a guideline and two WebViews into one holder,
 * by inflating the layout or by looking up children of an already inflated root. Both inflate
 * paths inflate detached and then call bind, which throws a NullPointerException naming the first
 * required view it cannot find.
 */
package com.dalterel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.dalterel.app.R;

public final class PushactBinding {

    @NonNull public final ConstraintLayout rootView;

    @NonNull public final Guideline guideline;
    @NonNull public final WebView web1;
    @NonNull public final WebView web2;

    public PushactBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
            @NonNull WebView web1, @NonNull WebView web2) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.web1 = web1;
        this.web2 = web2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PushactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself, which bind casts; a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.pushact, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PushactBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Any failed lookup breaks out with id still holding that view's id, skipping the
        // constructor, so only the first missing view is reported.
        missingId: {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.web_1;
            WebView web1 = ViewBindings.findChildViewById(rootView, id);
            if (web1 == null) {
                break missingId;
            }

            id = R.id.web_2;
            WebView web2 = ViewBindings.findChildViewById(rootView, id);
            if (web2 == null) {
                break missingId;
            }

            // A layout root of another type would throw ClassCastException here.
            return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
        }
        // Turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
