package com.vector.cfg.automation.api.project;

import com.vector.cfg.automation.scripting.api.project.IProject;

import groovy.lang.Closure;

/** Stand-in for the host's IProjectHandlingApi: only the members that this project uses. */
public interface IProjectHandlingApi
{
    <T> T activeProject(Closure<T> code);
    IProject getActiveProject();
}
