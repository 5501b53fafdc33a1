package com.vector.cfg.model.groovy.api;

/** Stand-in for the host's ITransactionsApi: only the members that this project uses. */
public interface ITransactionsApi
{
    boolean isTransactionRunning();
}
