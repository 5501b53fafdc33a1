package com.vector.cfg.model.view.config.variant;

/** Stand-in for the host's IPostBuildPredefinedVariantView: only the members that this project uses. */
public interface IPostBuildPredefinedVariantView extends IPostBuildView
{
}
