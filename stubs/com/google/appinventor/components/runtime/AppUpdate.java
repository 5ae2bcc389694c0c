package com.google.appinventor.components.runtime;

// Stands in for the app store's in-app update check; no store is asked. CheckForUpdate answers
// Results(updateAvailable, availableVersionCode, updatePriority, stalenessDays): no update, unless
// a test's own offerUpdate offers one.
public class AppUpdate extends AndroidNonvisibleComponent {
  private static int offeredVersionCode;

  public AppUpdate(Form container) {
    super(container);
  }

  /** Makes the store offer versionCode; 0 offers none again. */
  public static void offerUpdate(int versionCode) {
    offeredVersionCode = versionCode;
  }

  public void CheckForUpdate() {
    post("Results", offeredVersionCode > 0, offeredVersionCode, 0, 0);
  }
}
