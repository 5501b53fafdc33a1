package com.vector.cfg.host;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPostBuildView;

/**
 * Part of the host stand-in: a model view. The stand-in's model has no post-build variants, so it has one view,
 * the invariant one; executing with a view makes it the current view of the thread until the context is closed.
 */
public final class ModelView implements IPostBuildView
{
    public static final ModelView INVARIANT = new ModelView("Invariant");

    private static final ThreadLocal<ModelView> CURRENT = ThreadLocal.withInitial(() -> INVARIANT);

    private final String name;

    private ModelView(String name)
    {
        this.name = name;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public static ModelView current()
    {
        return CURRENT.get();
    }

    @Override
    public IModelViewExecutionContext executeWithThisView()
    {
        ModelView previous = CURRENT.get();
        CURRENT.set(this);
        return () -> CURRENT.set(previous);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
