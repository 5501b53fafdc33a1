package com.vector.cfg.automation.api;

/** Stand-in for the host's IScriptCreationApiWithFields: only the members that this project uses. */
public interface IScriptCreationApiWithFields extends com.vector.cfg.automation.scripting.api.IScriptCreationApi
{
}
