// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.widget.adapter;

/** What a list item tells the screen holding the list: a click of the given kind on its data. */
public interface IViewProviderListener<T> {
    /**
     * Unlike the kit's listener, this one has no long-click method.
     */
    void onViewClick(int clickType, T data);
}
