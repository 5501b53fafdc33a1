package com.vector.cfg.model.view.config;

import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Stand-in for the host's IModelView: only the members that this project uses. */
public interface IModelView
{
    IModelViewExecutionContext executeWithThisView();

    String getName();
}
