package com.vector.cfg.model.view;

/** Stand-in for the host's IModelViewExecutionContext: only the members that this project uses. */
public interface IModelViewExecutionContext extends AutoCloseable
{
    @Override
    void close();
}
