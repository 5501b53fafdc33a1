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

    /** Makes the view the active one until the returned context is closed. */
    IModelViewExecutionContext executeWithModelView(IModelView view);

    /** Until the returned context is closed, model changes apply to the variants the mode names. */
    IModelViewExecutionContext executeWithVariantCommonModelChanges(EVariantCommonMode mode);

    /** The view that is active now (the one a model-view execution context has set). */
    com.vector.cfg.model.view.config.IModelView getCurrentlyActiveView();

    /** The variant views of the project; empty when the configuration has no variants. */
    Collection<? extends com.vector.cfg.model.view.config.IModelView> getAllVariantViews();

    /** The view that shows the values common to all variants. */
    com.vector.cfg.model.view.config.IModelView getInvariantValuesView();
}
