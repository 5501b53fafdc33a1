package com.vector.cfg.automation.scripting.api;

/** Stand-in for the host's ScriptCreationApiHolder: the creation API of the script that runs now. */
public enum ScriptCreationApiHolder
{
    INSTANCE;

    private volatile IScriptCreationApi current;

    public IScriptCreationApi getCurrentCreationApi()
    {
        if (current == null)
        {
            throw new IllegalStateException("No script creation API is active");
        }
        return current;
    }

    public void setCurrentCreationApi(IScriptCreationApi api)
    {
        current = api;
    }
}
