package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * Stand-in for the host's AbstractVariantModelTraverserValidation: a validation that runs once for every valid
 * view group (per root element: the invariant view and one view per variant) of its traverser.
 */
public abstract class AbstractVariantModelTraverserValidation implements IValidator
{
    private final IProjectContext projectContext;
    private IGeneratorResultSink resultSink;

    protected AbstractVariantModelTraverserValidation(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    protected abstract IVariantModelTraverser createModelTraverser();

    protected abstract void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group);

    @Override
    public void validateModel(IGeneratorResultSink sink)
    {
        this.resultSink = sink;
        for (IVariantModelTraverser.IValidTraverserViewGroup group : createModelTraverser().getValidGroups())
        {
            executeValidationForValidGroup(group);
        }
    }

    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    public IGeneratorResultSink getResultSink()
    {
        return resultSink;
    }
}
