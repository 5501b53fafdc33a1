package com.vector.cfg.model.view.config;

/** Stand-in for the host's IViewedModelObject: only the members that this project uses. */
public interface IViewedModelObject
{
}
