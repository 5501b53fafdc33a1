package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;

/** Stand-in for the host's IScriptExecutionContext: only the members that this project uses. */
public interface IScriptExecutionContext
{
    ILogger getScriptLogger();
}
