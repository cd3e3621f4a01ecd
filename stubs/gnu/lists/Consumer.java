// Stand-in for Kawa's output consumer.
package gnu.lists;

/**
 * Only writeObject here; Kawa's Consumer declares many more writers.
 */
public interface Consumer {
  void writeObject(Object value);
}
