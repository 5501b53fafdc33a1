/*
 * Holds the wrapped element and its model access and answers name, path and variant queries
 * through the element's EcucNode; equality compares the wrapped element by identity together with
 * the exact runtime class, so a typed and an untyped wrapper of one element differ.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Stand-in for the host's GAbstractModelObject: the base of the typed model classes. A typed object wraps one
 * element of the ECUC model; two typed objects are equal when they wrap the same element.
 */
public abstract class GAbstractModelObject implements GIModelObject
{
    protected final MIObject mdf;
    protected final GModelAccess access;

    protected GAbstractModelObject(MIObject mdf, GModelAccess access)
    {
        this.mdf = mdf;
        this.access = access;
    }

    @Override
    public MIObject getMdfObject()
    {
        return mdf;
    }

    /** The node of the loaded model behind this object. */
    protected EcucNode node()
    {
        return EcucNode.of(mdf);
    }

    @Override
    public String getShortname()
    {
        return node().getShortName();
    }

    @Override
    public String getObjectLink()
    {
        return node().getPath();
    }

    @Override
    public GModelAccess getGeneratorModelAccess()
    {
        return access;
    }

    @Override
    public GIConfigVariantInfo getConfigVariantInfo()
    {
        String variant = node().getModule().getConfigVariant();
        return new GIConfigVariantInfo()
        {
            @Override
            public boolean isPreCompile()
            {
                return variant.equals("VARIANT-PRE-COMPILE");
            }

            @Override
            public boolean isLinkTime()
            {
                return variant.equals("VARIANT-LINK-TIME");
            }

            @Override
            public boolean isPostBuildLoadable()
            {
                return variant.equals("VARIANT-POST-BUILD-LOADABLE") || variant.equals("VARIANT-POST-BUILD");
            }

            @Override
            public boolean isPostBuildSelectable()
            {
                return variant.equals("VARIANT-POST-BUILD-SELECTABLE") || variant.equals("VARIANT-POST-BUILD");
            }
        };
    }

    @Override
    public IModelView getCreationModelView()
    {
        return access.getCreationModelView();
    }

    @Override
    public IModelViewExecutionContext executeWithCreationModelView()
    {
        return access.getCreationModelView().executeWithThisView();
    }

    @Override
    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass() && ((GAbstractModelObject) o).mdf == mdf;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(mdf);
    }

    @Override
    public String toString()
    {
        return getObjectLink();
    }
}
