package com.vector.cfg.automation.scripting.api.project;

import com.vector.cfg.model.groovy.api.IActiveEcucApi;

import groovy.lang.Closure;

/** Stand-in for the host's IProject: only the members that this project uses (its examples included). */
public interface IProject
{
    String getName();

    /** The project's active ECU configuration (its module configurations). */
    IActiveEcucApi getActiveEcuc();

    /** Calls the closure with the active ECU configuration as delegate and returns its result. */
    <T> T activeEcuc(Closure<T> code);

    /** Runs the closure inside a model transaction and returns its result. */
    <T> T transaction(Closure<T> code);
}
