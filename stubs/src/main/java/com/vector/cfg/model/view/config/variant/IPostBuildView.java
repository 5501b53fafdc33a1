package com.vector.cfg.model.view.config.variant;

/** Stand-in for the host's IPostBuildView: only the members that this project uses. */
public interface IPostBuildView extends com.vector.cfg.model.view.config.IModelView
{
}
