package com.google.appinventor.components.runtime;

// Stands in for the AdMob ads component; no ad network is reached. It fires Initialized once
// created. A rewarded ad loads only after a test's own serveRewardedAd; the app-open ad never
// loads.
public class AdmobAds extends AndroidNonvisibleComponent {
  private static String rewardType;
  private static int rewardAmount;
  private boolean rewardedLoaded;

  public AdmobAds(Form container) {
    super(container);
    post("Initialized");
  }

  /** Lets the next rewarded ads load, each giving amount of type; null serves none again. */
  public static void serveRewardedAd(String type, int amount) {
    rewardType = type;
    rewardAmount = amount;
  }

  public void LoadRewardedAd() {
    rewardedLoaded = rewardType != null;
    if (rewardedLoaded) {
      post("RewardedAdLoaded", "rewarded");
    } else {
      post("RewardedFailedToLoad", "No ad to show");
    }
  }

  public void ShowRewardedAd() {
    if (rewardedLoaded) {
      rewardedLoaded = false;
      post("Rewarded", rewardType, rewardAmount, "rewarded");
    } else {
      post("RewardedAdFailedToShow", "The rewarded ad is not loaded");
    }
  }

  public void ShowAppOpenAd() {
    post("AppOpenAdFailedToShow", "The app-open ad is not loaded");
  }
}
