package com.vector.cfg.model.query.modeltraverser.variant;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.traverser.VariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

/** Stand-in for the host's VariantModelTraverserFactory: builds a variant traverser over the project's model. */
public final class VariantModelTraverserFactory
{
    private VariantModelTraverserFactory()
    {
    }

    public static Builder newBuilder(ModelTraverserFactory.ETraverserVersion version, IProjectContext context, ILogger logger,
            Path path)
    {
        return new Builder(context.getService(EcucModel.class), path);
    }

    /** Collects the paths of a variant traverser. */
    public static final class Builder
    {
        private final EcucModel model;
        private final Path path;
        private Path invariantPath;

        private Builder(EcucModel model, Path path)
        {
            this.model = model;
            this.path = path;
        }

        /** The path whose values are read from the invariant view. */
        public Builder useInvariantPath(Path invariant)
        {
            this.invariantPath = invariant;
            return this;
        }

        public IVariantModelTraverser build()
        {
            return new VariantModelTraverser(model, path, invariantPath);
        }
    }
}
