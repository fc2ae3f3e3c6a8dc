/*
 * Keeps a registration list: register skips null and entries already present, unregister removes,
 * and getObserver returns the same list object, so edits made through it change registration.
 */
package com.raltedex.library.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps observers in the order they were registered, each once.
 */
public class ObserverManager<T>
{
    private List<T> listObserver = new ArrayList<T>();

    public void register(T observer)
    {
        if (observer != null && !listObserver.contains(observer))
        {
            listObserver.add(observer);
        }
    }

    public void unregister(T observer)
    {
        listObserver.remove(observer);
    }

    public List<T> getObserver()
    {
        return listObserver;
    }
}
