// Replacement for the part of Kawa 1.x that this project calls: a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
