package com.vector.cfg.model.view.config;

import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's ViewedModelObject: a model object as seen through a model view. */
public final class ViewedModelObject implements IViewedModelObject
{
    private final MIObject object;

    private ViewedModelObject(MIObject object)
    {
        this.object = object;
    }

    public static IViewedModelObject of(MIObject object)
    {
        return new ViewedModelObject(object);
    }

    public MIObject getObject()
    {
        return object;
    }

    @Override
    public String toString()
    {
        return "Viewed[" + object + "]";
    }
}
