package com.vector.cfg.host;

import java.io.PrintStream;

/** Part of the host stand-in: a service that records what generators declare, so that a run can show it. */
public interface IRecordingService
{
    void report(PrintStream out);
}
