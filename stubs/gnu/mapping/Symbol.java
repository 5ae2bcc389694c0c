package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

// Stands in for Kawa 1.x's Symbol: an interned name, so that one name is one object and
// environments can key on it.
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
