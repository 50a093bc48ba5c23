// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: where a module
// body writes its top-level values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
