package com.vector.cfg.automation.api.project;

/** Stand-in for the host's holder of the project handling API that script code reaches through ScriptApi. */
public final class ProjectHandlingApiHolder
{
    private static volatile IProjectHandlingApi current;

    private ProjectHandlingApiHolder()
    {
    }

    public static IProjectHandlingApi get()
    {
        if (current == null)
        {
            throw new IllegalStateException("No project handling API is available");
        }
        return current;
    }

    public static void set(IProjectHandlingApi api)
    {
        current = api;
    }
}
