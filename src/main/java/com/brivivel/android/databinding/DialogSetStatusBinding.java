/*
 * Holds typed references to the views of the dialog_set_status layout, so callers can reach them
 * without repeated lookups. Callers either use an inflate overload, which creates the layout and
 * hands its root to bind, or call bind directly on a view tree that already exists. bind looks up
 * each required child by ID in a fixed order and builds the binding only when all are found.
 * Otherwise it throws, naming the first missing ID. Once built, the object does not change, since
 * every field is final and set once in the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot.
 */
public final class DialogSetStatusBinding implements ViewBinding {
  /**
   * The layout's outermost view: the object passed to bind, cast to LinearLayout. Unlike the
   * public fields, it is not looked up by ID, and it is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is a descendant of the root, resolved by its ID in bind, so none
   * is null on a constructed binding. They point at the views of the inflated tree, so changes
   * made through them act directly on that layout.
   */
  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final MaterialButton clearStatus;

  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  @NonNull
  public final TextInputLayout customStatusInputContainer;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final MaterialCardView dndStatus;

  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final MaterialCardView emojiCard;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  /**
   * Declared as plain View, so the layout may use any view class for the view with this ID.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Only bind calls this, and it only stores views that are already resolved. Many arguments share
   * a type, such as the TextViews and MaterialCardViews, so a swapped argument would still
   * compile. The order here must match the call in bind exactly.
   */
  private DialogSetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView awayHeadline,
      @NonNull ImageView awayIcon, @NonNull MaterialCardView awayStatus,
      @NonNull TextView awayText, @NonNull MaterialButton clearStatus,
      @NonNull Spinner clearStatusAfterSpinner, @NonNull TextView clearStatusMessageTextView,
      @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull TextView dndHeadline,
      @NonNull ImageView dndIcon, @NonNull MaterialCardView dndStatus, @NonNull EmojiEditText emoji,
      @NonNull MaterialCardView emojiCard, @NonNull LinearLayout fragmentContainer,
      @NonNull TextView invisibleHeadline, @NonNull ImageView invisibleIcon,
      @NonNull MaterialCardView invisibleStatus, @NonNull TextView onlineHeadline,
      @NonNull ImageView onlineIcon, @NonNull MaterialCardView onlineStatus,
      @NonNull TextView onlineStatusView, @NonNull TextView onlineText,
      @NonNull RecyclerView predefinedStatusList, @NonNull TextView remainingClearTime,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull TextView statusMessage, @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndStatus = dndStatus;
    this.emoji = emoji;
    this.emojiCard = emojiCard;
    this.fragmentContainer = fragmentContainer;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  /**
   * Returns the same root view on every call; no new lookup or inflation happens.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the same as inflate(inflater, null, false). With no
   * parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it. A parent passed with false only lends its layout params to the new root.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, and
    // bind needs that root. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_set_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required ID makes bind throw, so the mismatch shows up here rather
    // than later when a field is used.
    return bind(root);
  }

  /**
   * Checks IDs in the order written, so when several are missing only the first in that order is
   * reported.
   */
  @NonNull
  public static DialogSetStatusBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that was not
    // found, and the error message below relies on that.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. Finishing
    // every lookup returns from inside the block, so the throw is reached only when a view is
    // missing.
    missingId: {
      id = R.id.away_headline;
      // findChildViewById returns null when no descendant carries the ID. The result is typed by
      // the variable it is assigned to, so a view of another class carrying this ID fails with
      // ClassCastException rather than null.
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      // The ID customStatusInput_container becomes the field customStatusInputContainer. The
      // layout mixes snake_case and camelCase IDs, and each is turned into a camelCase field name.
      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.emoji;
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiCard;
      MaterialCardView emojiCard = ViewBindings.findChildViewById(rootView, id);
      if (emojiCard == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If it is not a LinearLayout, this throws
      // ClassCastException even after every child was found.
      return new DialogSetStatusBinding((LinearLayout) rootView, awayHeadline, awayIcon, awayStatus,
          awayText, clearStatus, clearStatusAfterSpinner, clearStatusMessageTextView,
          customStatusInput, customStatusInputContainer, dndHeadline, dndIcon, dndStatus, emoji,
          emojiCard, fragmentContainer, invisibleHeadline, invisibleIcon, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText,
          predefinedStatusList, remainingClearTime, separatorLine, setStatus, statusMessage,
          statusView);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // away_icon yields a name ending in :id/away_icon, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. NullPointerException is used to signal a required view that is
    // absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
