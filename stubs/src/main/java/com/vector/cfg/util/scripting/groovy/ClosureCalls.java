package com.vector.cfg.util.scripting.groovy;

import groovy.lang.Closure;

/** Stand-in for the host's ClosureCalls: calls a script closure with a delegate that it resolves first. */
public final class ClosureCalls
{
    private ClosureCalls()
    {
    }

    /** Calls a copy of the closure with the delegate; the caller's closure stays as it was. */
    public static <T> T callWithDelegateFirst(Object delegate, Closure<T> code)
    {
        @SuppressWarnings("unchecked")
        Closure<T> copy = (Closure<T>) code.clone();
        return call(delegate, copy);
    }

    /** Calls the closure itself with the delegate, then gives it back its former delegate and strategy. */
    public static <T> T callWithDelegateFirstAndReset(Object delegate, Closure<T> code)
    {
        Object oldDelegate = code.getDelegate();
        int oldStrategy = code.getResolveStrategy();
        try
        {
            return call(delegate, code);
        }
        finally
        {
            code.setDelegate(oldDelegate);
            code.setResolveStrategy(oldStrategy);
        }
    }

    private static <T> T call(Object delegate, Closure<T> code)
    {
        code.setDelegate(delegate);
        code.setResolveStrategy(Closure.DELEGATE_FIRST);
        return code.getMaximumNumberOfParameters() == 0 ? code.call() : code.call(delegate);
    }
}
