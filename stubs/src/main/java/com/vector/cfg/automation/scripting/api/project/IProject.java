package com.vector.cfg.automation.scripting.api.project;

/** Stand-in for the host's IProject: only the members that this project uses. */
public interface IProject
{
}
