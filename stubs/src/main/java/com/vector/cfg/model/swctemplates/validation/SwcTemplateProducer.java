package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

/** Stand-in for the host's SwcTemplateProducer: the base of a generator's SWC template producer. */
public abstract class SwcTemplateProducer
{
    protected final IModelCheckedAccess mca;

    protected SwcTemplateProducer(IProjectContext projectContext)
    {
        this.mca = projectContext.getService(IModelCheckedAccess.class);
    }

    /** Builds the whole template with the given builder (the host does this on a full build). */
    public final void runFullBuild(ISwcBuilder builder)
    {
        runFullBuildInternal(builder);
    }

    protected abstract void runFullBuildInternal(ISwcBuilder builder);
}
