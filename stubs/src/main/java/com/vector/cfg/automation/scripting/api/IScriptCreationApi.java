package com.vector.cfg.automation.scripting.api;

/** Stand-in for the host's IScriptCreationApi: only the members that this project uses. */
public interface IScriptCreationApi
{
}
