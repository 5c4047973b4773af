/*
 * Wraps the community screen's layout in typed view references so callers avoid repeated
 * findViewById lookups. The inflate overloads create the view tree from R.layout.community_layout
 * and hand its root to bind. bind looks up each required child in a fixed order and builds the
 * binding only when every lookup succeeds. If any lookup fails, it throws a NullPointerException
 * naming the first missing id. The layout root must be a DrawerLayout, which serves as both the
 * binding's root and its drawerLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Holds one final reference per required view, so an instance never has a null field once bind
 * returns it.
 */
public final class CommunityLayoutBinding implements ViewBinding {
    public final ImageButton communityBetaApk;
    public final ImageButton communityBetaFdroid;
    public final TextView communityBetaHeadline;
    public final TextView communityBetaText;
    public final TextView communityContributeForumText;
    public final TextView communityContributeGithubText;
    public final TextView communityContributeHeadline;
    public final TextView communityContributeTranslateText;
    public final TextView communityHeadline;
    public final ImageButton communityReleaseCandidateFdroid;
    public final TextView communityReleaseCandidateHeadline;
    public final ImageButton communityReleaseCandidatePlaystore;
    public final TextView communityReleaseCandidateText;
    public final TextView communityTestingBugText;
    public final MaterialButton communityTestingReport;
    /**
     * Same object as rootView, because bind passes the cast root for both constructor arguments.
     */
    public final DrawerLayout drawerLayout;
    public final ScrollView scrollView;
    /**
     * Private and exposed only through getRoot, which gives the ViewBinding contract its root
     * view.
     */
    private final DrawerLayout rootView;

    /**
     * Private, so instances come only from bind, which calls this only after every lookup has
     * returned a non-null view.
     */
    private CommunityLayoutBinding(DrawerLayout rootView, ImageButton communityBetaApk, ImageButton communityBetaFdroid, TextView communityBetaHeadline, TextView communityBetaText, TextView communityContributeForumText, TextView communityContributeGithubText, TextView communityContributeHeadline, TextView communityContributeTranslateText, TextView communityHeadline, ImageButton communityReleaseCandidateFdroid, TextView communityReleaseCandidateHeadline, ImageButton communityReleaseCandidatePlaystore, TextView communityReleaseCandidateText, TextView communityTestingBugText, MaterialButton communityTestingReport, DrawerLayout drawerLayout, ScrollView scrollView) {
        this.rootView = rootView;
        this.communityBetaApk = communityBetaApk;
        this.communityBetaFdroid = communityBetaFdroid;
        this.communityBetaHeadline = communityBetaHeadline;
        this.communityBetaText = communityBetaText;
        this.communityContributeForumText = communityContributeForumText;
        this.communityContributeGithubText = communityContributeGithubText;
        this.communityContributeHeadline = communityContributeHeadline;
        this.communityContributeTranslateText = communityContributeTranslateText;
        this.communityHeadline = communityHeadline;
        this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
        this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
        this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
        this.communityReleaseCandidateText = communityReleaseCandidateText;
        this.communityTestingBugText = communityTestingBugText;
        this.communityTestingReport = communityTestingReport;
        this.drawerLayout = drawerLayout;
        this.scrollView = scrollView;
    }

    /**
     * Returns the DrawerLayout that bind received, so the caller can attach it, for example as an
     * activity's content view.
     */
    @Override // androidx.viewbinding.ViewBinding
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the tree is inflated standalone and left detached; the
     * caller must add getRoot() to a hierarchy itself.
     */
    public static CommunityLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws a
     * NullPointerException.
     */
    public static CommunityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to that parent, while the
        // fixed false stops the inflater from attaching the view, so attachment happens only
        // through the explicit addView below.
        View root = inflater.inflate(R.layout.community_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes straight to bind, so a layout missing a required id fails here
        // rather than later at first use.
        return bind(root);
    }

    public static CommunityLayoutBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, reassigned before each
        // findChildViewById call, so a failed lookup leaves its own id for the exception message;
        // for example, if community_beta_text is absent, id still equals R.id.community_beta_text
        // when control falls to the throw.
        int id = R.id.community_beta_apk;
        // Each cast is unchecked until runtime: a view found under a required id but of a
        // different class throws ClassCastException, not the NullPointerException below.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.community_beta_apk);
        if (imageButton != null) {
            id = R.id.community_beta_fdroid;
            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.community_beta_fdroid);
            if (imageButton2 != null) {
                id = R.id.community_beta_headline;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_beta_headline);
                if (textView != null) {
                    id = R.id.community_beta_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_beta_text);
                    if (textView2 != null) {
                        id = R.id.community_contribute_forum_text;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_contribute_forum_text);
                        if (textView3 != null) {
                            id = R.id.community_contribute_github_text;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_contribute_github_text);
                            if (textView4 != null) {
                                id = R.id.community_contribute_headline;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_contribute_headline);
                                if (textView5 != null) {
                                    id = R.id.community_contribute_translate_text;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_contribute_translate_text);
                                    if (textView6 != null) {
                                        id = R.id.community_headline;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_headline);
                                        if (textView7 != null) {
                                            id = R.id.community_release_candidate_fdroid;
                                            ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.community_release_candidate_fdroid);
                                            if (imageButton3 != null) {
                                                id = R.id.community_release_candidate_headline;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_release_candidate_headline);
                                                if (textView8 != null) {
                                                    id = R.id.community_release_candidate_playstore;
                                                    ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.community_release_candidate_playstore);
                                                    if (imageButton4 != null) {
                                                        id = R.id.community_release_candidate_text;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_release_candidate_text);
                                                        if (textView9 != null) {
                                                            id = R.id.community_testing_bug_text;
                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.community_testing_bug_text);
                                                            if (textView10 != null) {
                                                                id = R.id.community_testing_report;
                                                                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.community_testing_report);
                                                                if (materialButton != null) {
                                                                    // The root itself is cast rather than searched for,
                                                                    // so a layout whose root is not a DrawerLayout fails
                                                                    // with ClassCastException here; id is not reassigned
                                                                    // because no lookup happens.
                                                                    DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                                                    // scrollView is the last required view, checked only
                                                                    // after the root cast has succeeded.
                                                                    id = R.id.scrollView;
                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                                                                    if (scrollView != null) {
                                                                        // drawerLayout appears twice, filling both the
                                                                        // private rootView and the public drawerLayout field
                                                                        // with the same object.
                                                                        return new CommunityLayoutBinding(drawerLayout, imageButton, imageButton2, textView, textView2, textView3, textView4, textView5, textView6, textView7, imageButton3, textView8, imageButton4, textView9, textView10, materialButton, drawerLayout, scrollView);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // full resource name for the message, so the error points at the missing view instead of a
        // bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
