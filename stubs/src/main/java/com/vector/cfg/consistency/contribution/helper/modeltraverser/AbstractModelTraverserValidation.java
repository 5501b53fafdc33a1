package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * Stand-in for the host's AbstractModelTraverserValidation: a validation that runs once for every valid view of
 * its traverser.
 */
public abstract class AbstractModelTraverserValidation implements IValidator
{
    private final IProjectContext projectContext;
    private IGeneratorResultSink resultSink;

    protected AbstractModelTraverserValidation(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    protected abstract IModelTraverser createModelTraverser();

    protected abstract void executeValidationForValidView(IModelTraverser.IValidTraverserView view);

    @Override
    public void validateModel(IGeneratorResultSink sink)
    {
        this.resultSink = sink;
        for (IModelTraverser.IValidTraverserView view : createModelTraverser().getValidViews())
        {
            executeValidationForValidView(view);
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
