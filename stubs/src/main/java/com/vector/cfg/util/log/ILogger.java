package com.vector.cfg.util.log;

/** Stand-in for the host's ILogger. */
public interface ILogger
{
    void error(Object message);

    void warn(Object message);

    void info(Object message);

    void debug(Object message);

    void trace(Object message);

    boolean isDebugEnabled();

    boolean isTraceEnabled();
}
