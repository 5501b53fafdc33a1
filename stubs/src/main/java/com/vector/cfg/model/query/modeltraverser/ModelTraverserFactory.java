package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.traverser.ModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

/** Stand-in for the host's ModelTraverserFactory: creates a traverser over the project's model. */
public final class ModelTraverserFactory
{
    /** The traverser generations; the stand-in has the one behaviour described at IModelTraverser. */
    public enum ETraverserVersion
    {
        VERSION_2
    }

    private ModelTraverserFactory()
    {
    }

    public static IModelTraverser create(ETraverserVersion version, IProjectContext context, ILogger logger, Path path)
    {
        return new ModelTraverser(context.getService(EcucModel.class), path);
    }

    public static IModelTraverser create(ETraverserVersion version, IProjectContext context, Path path)
    {
        return create(version, context, null, path);
    }
}
