/*
 * Holds direct references to the views of the subscription layout. A caller inflates through one
 * of the inflate methods or passes an already inflated root to bind. Both routes end in bind,
 * which looks up each required child by id in a fixed order and passes the results to the private
 * constructor. If any lookup fails, bind throws and names the missing id, so a binding either has
 * every field set or is never created.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.gps.driving.directions.lite.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Same object as main. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adFreeTv;

  /**
   * Declared as AppCompatButton, so the layout element with this id must be of that class.
   * Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clHalfYear;

  @NonNull
  public final ConstraintLayout clMonthly;

  @NonNull
  public final ConstraintLayout clWeekly;

  @NonNull
  public final ConstraintLayout clYearly;

  @NonNull
  public final TextView findDirectionTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivPremium;

  /**
   * This is the root itself, not a child found by id, because findChildViewById searches only
   * below the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nearByTv;

  @NonNull
  public final ImageView radioHalfYear;

  @NonNull
  public final ImageView radioMonthly;

  @NonNull
  public final ImageView radioWeekly;

  @NonNull
  public final ImageView radioYearly;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView tvCancelSubs;

  @NonNull
  public final TextView tvContinueAds;

  @NonNull
  public final TextView tvHalfYear;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvPerHalfYear;

  @NonNull
  public final TextView tvPerMonth;

  @NonNull
  public final TextView tvPerWeek;

  @NonNull
  public final TextView tvPerYearly;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvPriceHalfYear;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView unlockTv;

  @NonNull
  public final TextView weatherUpdateTv;

  /**
   * Private: instances come only from bind, which has already checked that every view is present.
   * All fields are final, so a binding never switches to other views later.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adFreeTv,
      @NonNull AppCompatButton btnSubscribe, @NonNull ConstraintLayout clHalfYear,
      @NonNull ConstraintLayout clMonthly, @NonNull ConstraintLayout clWeekly,
      @NonNull ConstraintLayout clYearly, @NonNull TextView findDirectionTv,
      @NonNull ImageView ivClose, @NonNull ImageView ivGirl, @NonNull ImageView ivPremium,
      @NonNull ConstraintLayout main, @NonNull TextView nearByTv, @NonNull ImageView radioHalfYear,
      @NonNull ImageView radioMonthly, @NonNull ImageView radioWeekly, @NonNull ImageView radioYearly,
      @NonNull TextView timerTv, @NonNull TextView tvCancelSubs, @NonNull TextView tvContinueAds,
      @NonNull TextView tvHalfYear, @NonNull TextView tvMonthly, @NonNull TextView tvPerHalfYear,
      @NonNull TextView tvPerMonth, @NonNull TextView tvPerWeek, @NonNull TextView tvPerYearly,
      @NonNull TextView tvPp, @NonNull TextView tvPriceHalfYear, @NonNull TextView tvPriceMonthly,
      @NonNull TextView tvPriceWeekly, @NonNull TextView tvPriceYearly, @NonNull TextView tvTerms,
      @NonNull TextView tvWeekly, @NonNull TextView tvYearly, @NonNull TextView unlockTv,
      @NonNull TextView weatherUpdateTv) {
    this.rootView = rootView;
    this.adFreeTv = adFreeTv;
    this.btnSubscribe = btnSubscribe;
    this.clHalfYear = clHalfYear;
    this.clMonthly = clMonthly;
    this.clWeekly = clWeekly;
    this.clYearly = clYearly;
    this.findDirectionTv = findDirectionTv;
    this.ivClose = ivClose;
    this.ivGirl = ivGirl;
    this.ivPremium = ivPremium;
    this.main = main;
    this.nearByTv = nearByTv;
    this.radioHalfYear = radioHalfYear;
    this.radioMonthly = radioMonthly;
    this.radioWeekly = radioWeekly;
    this.radioYearly = radioYearly;
    this.timerTv = timerTv;
    this.tvCancelSubs = tvCancelSubs;
    this.tvContinueAds = tvContinueAds;
    this.tvHalfYear = tvHalfYear;
    this.tvMonthly = tvMonthly;
    this.tvPerHalfYear = tvPerHalfYear;
    this.tvPerMonth = tvPerMonth;
    this.tvPerWeek = tvPerWeek;
    this.tvPerYearly = tvPerYearly;
    this.tvPp = tvPp;
    this.tvPriceHalfYear = tvPriceHalfYear;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvTerms = tvTerms;
    this.tvWeekly = tvWeekly;
    this.tvYearly = tvYearly;
    this.unlockTv = unlockTv;
    this.weatherUpdateTv = weatherUpdateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root that was inflated or passed to bind, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is always the layout root that bind
    // expects, not the parent. Attaching is done by hand, so passing attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first null skips the rest. If several ids are missing,
    // only the first one is reported.
    missingId: {
      id = R.id.ad_free_tv;
      // findChildViewById returns null when no descendant has the id, which is what each check
      // tests. A view of the wrong class is not caught by the check; it fails with a
      // ClassCastException at the assignment.
      TextView adFreeTv = ViewBindings.findChildViewById(rootView, id);
      if (adFreeTv == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      AppCompatButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      // The cl* containers are required like every other view here. Dropping or renaming any of
      // their ids in the layout makes bind throw for that id.
      id = R.id.cl_half_year;
      ConstraintLayout clHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (clHalfYear == null) {
        break missingId;
      }

      id = R.id.cl_monthly;
      ConstraintLayout clMonthly = ViewBindings.findChildViewById(rootView, id);
      if (clMonthly == null) {
        break missingId;
      }

      id = R.id.cl_weekly;
      ConstraintLayout clWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clWeekly == null) {
        break missingId;
      }

      id = R.id.cl_yearly;
      ConstraintLayout clYearly = ViewBindings.findChildViewById(rootView, id);
      if (clYearly == null) {
        break missingId;
      }

      id = R.id.find_direction_tv;
      TextView findDirectionTv = ViewBindings.findChildViewById(rootView, id);
      if (findDirectionTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_girl;
      ImageView ivGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGirl == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      // Cast without a null check, since the root always exists. A root that is not a
      // ConstraintLayout throws a ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.near_by_tv;
      TextView nearByTv = ViewBindings.findChildViewById(rootView, id);
      if (nearByTv == null) {
        break missingId;
      }

      // The radio* images are required, as are the tvPrice* and tvPer* texts further down. Each
      // missing one stops bind at its own id.
      id = R.id.radio_half_year;
      ImageView radioHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (radioHalfYear == null) {
        break missingId;
      }

      id = R.id.radio_monthly;
      ImageView radioMonthly = ViewBindings.findChildViewById(rootView, id);
      if (radioMonthly == null) {
        break missingId;
      }

      id = R.id.radio_weekly;
      ImageView radioWeekly = ViewBindings.findChildViewById(rootView, id);
      if (radioWeekly == null) {
        break missingId;
      }

      id = R.id.radio_yearly;
      ImageView radioYearly = ViewBindings.findChildViewById(rootView, id);
      if (radioYearly == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel_subs;
      TextView tvCancelSubs = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSubs == null) {
        break missingId;
      }

      id = R.id.tv_continue_ads;
      TextView tvContinueAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueAds == null) {
        break missingId;
      }

      id = R.id.tv_half_year;
      TextView tvHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfYear == null) {
        break missingId;
      }

      id = R.id.tv_monthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tv_per_half_year;
      TextView tvPerHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPerHalfYear == null) {
        break missingId;
      }

      id = R.id.tv_per_month;
      TextView tvPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPerMonth == null) {
        break missingId;
      }

      id = R.id.tv_per_week;
      TextView tvPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPerWeek == null) {
        break missingId;
      }

      id = R.id.tv_per_yearly;
      TextView tvPerYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPerYearly == null) {
        break missingId;
      }

      // tvPp and tvTerms are looked up and required like every other view in this method.
      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_price_half_year;
      TextView tvPriceHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceHalfYear == null) {
        break missingId;
      }

      id = R.id.tv_price_monthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tv_price_weekly;
      TextView tvPriceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeekly == null) {
        break missingId;
      }

      id = R.id.tv_price_yearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_weekly;
      TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tv_yearly;
      TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      id = R.id.unlock_tv;
      TextView unlockTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockTv == null) {
        break missingId;
      }

      id = R.id.weather_update_tv;
      TextView weatherUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (weatherUpdateTv == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. rootView is passed twice: once as the root
      // and once as main.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, adFreeTv, btnSubscribe,
          clHalfYear, clMonthly, clWeekly, clYearly, findDirectionTv, ivClose, ivGirl, ivPremium,
          main, nearByTv, radioHalfYear, radioMonthly, radioWeekly, radioYearly, timerTv,
          tvCancelSubs, tvContinueAds, tvHalfYear, tvMonthly, tvPerHalfYear, tvPerMonth, tvPerWeek,
          tvPerYearly, tvPp, tvPriceHalfYear, tvPriceMonthly, tvPriceWeekly, tvPriceYearly, tvTerms,
          tvWeekly, tvYearly, unlockTv, weatherUpdateTv);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of bind and both inflate methods unless the
    // caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
