package com.vector.cfg.model.groovy.extensions;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

/** Stand-in for the host's GroovyMdfModelExtensions: runs a script closure on a model object. */
public final class GroovyMdfModelExtensions
{
    private GroovyMdfModelExtensions()
    {
    }

    public static <T extends MIObject> T mdfModel(T self, Closure<?> code)
    {
        ClosureCalls.callWithDelegateFirstAndReset(self, code);
        return self;
    }
}
