package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

// Stands in for App Inventor's FirebaseDB, with the Firebase server replaced by a store in this
// process: one map of tags to values per ProjectBucket. StoreValue fires DataChanged on every
// component of that bucket whose screen is not destroyed; a component that joins a bucket hears
// DataChanged for each tag already there; GetValue answers GotValue with the stored value or the
// given default. A tag that Firebase refuses, empty or holding . # $ [ ], answers FirebaseError.
public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> SERVER = new HashMap<>();
  private static final List<FirebaseDB> LISTENERS = new ArrayList<>();
  private static final Pattern REFUSED_TAG = Pattern.compile("^$|[.#$\\[\\]]");
  private String bucket;

  public FirebaseDB(Form container) {
    super(container);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
    LISTENERS.add(this);
    for (Map.Entry<String, Object> entry : bucket(bucket).entrySet()) {
      post("DataChanged", entry.getKey(), entry.getValue());
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    if (accepts(tag)) {
      store(bucket, tag, valueToStore);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (accepts(tag)) {
      post("GotValue", tag, bucket(bucket).getOrDefault(tag, valueIfTagNotThere));
    }
  }

  private boolean accepts(String tag) {
    if (REFUSED_TAG.matcher(tag).find()) {
      post("FirebaseError", "Invalid Firebase tag '" + tag + "': it must not be empty or hold . # $ [ ]");
      return false;
    }
    return true;
  }

  /** Writes tag in the server's bucket, as any client of the server may, and tells its listeners. */
  public static void store(String bucket, String tag, Object value) {
    bucket(bucket).put(tag, value);
    LISTENERS.removeIf(listener -> listener.form.isDestroyed());
    for (FirebaseDB listener : LISTENERS) {
      if (bucket.equals(listener.bucket)) {
        listener.post("DataChanged", tag, value);
      }
    }
  }

  /** The value that the server holds under tag in bucket, or null. */
  public static Object stored(String bucket, String tag) {
    return bucket(bucket).get(tag);
  }

  /** Empties the server and forgets its listeners, as for a new run. */
  public static void resetServer() {
    SERVER.clear();
    LISTENERS.clear();
  }

  private static Map<String, Object> bucket(String bucket) {
    return SERVER.computeIfAbsent(bucket, name -> new LinkedHashMap<>());
  }
}
