package com.vector.cfg.model.view.config.variant;

/** Stand-in for the host's IPredefinedVariantView: the view of one predefined (post-build) variant. */
public interface IPredefinedVariantView extends com.vector.cfg.model.view.config.IModelView
{
}
