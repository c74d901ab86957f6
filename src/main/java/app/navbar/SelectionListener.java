/*
 * Declares one callback, onSelect, that takes no arguments and returns nothing.
 */
package app.navbar;

public interface SelectionListener {
    void onSelect();
}
