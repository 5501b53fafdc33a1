package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.model.groovy.api.ITransactionsApi;

import java.util.function.Supplier;

/**
 * Part of the host stand-in: the model transactions of the project (ITransactionsApi). A transaction is running
 * while code runs inside transaction(..), nested calls included.
 */
public final class Transactions implements ITransactionsApi
{
    private int depth;

    public Transactions(Project project)
    {
    }

    @Override
    public synchronized boolean isTransactionRunning()
    {
        return depth > 0;
    }

    /** Runs the code inside a transaction and returns its result. */
    public <T> T transaction(Supplier<T> code)
    {
        synchronized (this)
        {
            depth++;
        }
        try
        {
            return code.get();
        }
        finally
        {
            synchronized (this)
            {
                depth--;
            }
        }
    }
}
