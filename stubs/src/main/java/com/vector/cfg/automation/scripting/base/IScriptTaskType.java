package com.vector.cfg.automation.scripting.base;

/** Stand-in for the host's IScriptTaskType: only the members that this project uses. */
public interface IScriptTaskType
{
    interface IApplicationScriptTaskType extends IScriptTaskType
    {
    }

    interface IProjectScriptTaskType extends IScriptTaskType
    {
    }
}
