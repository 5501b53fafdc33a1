package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.ModelView;
import com.vector.cfg.host.Project;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Part of the host stand-in: the model view manager of the project (IModelViewManager). The stand-in's model has no
 * variation points and no predefined post-build variants: every element is invariant and is visible, while it is
 * in the model, in every view, and the invariant view is the only post-build view.
 */
public final class ModelViewManager implements IModelViewManager
{
    @Override
    public com.vector.cfg.model.view.IModelViewExecutionContext executeWithModelView(IModelView view)
    {
        return view.executeWithThisView();
    }

    /** The stand-in's model has no variants: every change applies to the one model, so the context changes nothing. */
    @Override
    public com.vector.cfg.model.view.IModelViewExecutionContext executeWithVariantCommonModelChanges(
        com.vector.cfg.model.view.EVariantCommonMode mode)
    {
        return () -> { };
    }

    public ModelViewManager(Project project)
    {
    }

    @Override
    public boolean isModelInvariant(MIObject object)
    {
        return true;
    }

    @Override
    public boolean isPostBuildValueInvariant(MIObject object)
    {
        return true;
    }

    @Override
    public boolean isPostBuildEcucDefInvariant(MIObject object)
    {
        return true;
    }

    /** Visible in the view that is active now. */
    @Override
    public boolean isVisible(MIObject object)
    {
        return isVisibleInModelView(object, ModelView.current());
    }

    @Override
    public boolean isVisibleInModelView(MIObject object, IModelView view)
    {
        return view != null && !object.moIsRemoved();
    }

    @Override
    public boolean isNeverPostBuildVisible(MIObject object)
    {
        return object.moIsRemoved();
    }

    @Override
    public Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(MIObject object)
    {
        return new ArrayList<>();
    }

    @Override
    public Collection<? extends IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(MIObject object)
    {
        List<IPostBuildView> views = new ArrayList<>(getVisiblePostBuildVariantViews(object));
        if (views.isEmpty() && isVisibleInModelView(object, ModelView.INVARIANT))
        {
            views.add(ModelView.INVARIANT);
        }
        return views;
    }

    @Override
    public com.vector.cfg.model.view.config.IModelView getCurrentlyActiveView()
    {
        return com.vector.cfg.host.ModelView.current();
    }

    /** The stand-in's model has no variants. */
    @Override
    public Collection<? extends com.vector.cfg.model.view.config.IModelView> getAllVariantViews()
    {
        return java.util.List.of();
    }

    @Override
    public com.vector.cfg.model.view.config.IModelView getInvariantValuesView()
    {
        return com.vector.cfg.host.ModelView.INVARIANT;
    }
}
