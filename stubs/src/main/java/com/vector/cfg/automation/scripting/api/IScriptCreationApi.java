package com.vector.cfg.automation.scripting.api;

import groovy.lang.Closure;

/** Stand-in for the host's IScriptCreationApi: only the members that this project uses (its examples included). */
public interface IScriptCreationApi
{
    /** Declares a script task: the code runs after the script file has been read, in the order declared. */
    void scriptTask(String name, Closure<?> code);
}
