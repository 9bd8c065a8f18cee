// Stand-in for the Scheme runtime's output sink.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
