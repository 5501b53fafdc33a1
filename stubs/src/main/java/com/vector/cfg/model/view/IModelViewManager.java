package com.vector.cfg.model.view;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;

import java.util.Collection;

/** Stand-in for the host's IModelViewManager: only the members that this project uses. */
public interface IModelViewManager
{
    boolean isModelInvariant(MIObject object);
    boolean isPostBuildValueInvariant(MIObject object);
    boolean isPostBuildEcucDefInvariant(MIObject object);
    boolean isVisible(MIObject object);
    boolean isVisibleInModelView(MIObject object, IModelView view);
    boolean isNeverPostBuildVisible(MIObject object);
    Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject object);
    Collection<? extends IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject object);
}
