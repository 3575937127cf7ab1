/*
 * Keeps the listeners of one listener interface and hands out a dispatcher: an object of that
 * interface whose every call is made on each registered listener, in the order they were added.
 * The list is copied on write, so a listener may add or remove listeners while it is called.
 */
package com.android.cts.verifier.audio.audiolib;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registered listeners of type T and a dispatcher that calls them all.
 */
public class ListenerRegistry<T> {
    private final List<T> mListeners = new CopyOnWriteArrayList<>();
    private final T mDispatcher;

    public ListenerRegistry(Class<T> listenerClass) {
        // The dispatcher's methods return nothing, so listener interfaces are expected to
        // declare only void methods.
        mDispatcher = listenerClass.cast(Proxy.newProxyInstance(
                listenerClass.getClassLoader(),
                new Class<?>[] {listenerClass},
                (proxy, method, args) -> {
                    for (T listener : mListeners) {
                        method.invoke(listener, args);
                    }
                    return null;
                }));
    }

    public void addListener(T listener) {
        mListeners.add(listener);
    }

    public void removeListener(T listener) {
        mListeners.remove(listener);
    }

    public T getDispatcher() {
        return mDispatcher;
    }
}
