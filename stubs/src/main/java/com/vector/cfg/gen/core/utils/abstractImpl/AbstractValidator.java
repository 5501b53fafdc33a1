package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * Stand-in for the host's AbstractValidator: the base of a generator's validators. The stand-in runs each
 * validator once on the whole model.
 */
public abstract class AbstractValidator implements IValidator
{
    private static final IValidationEvents WHOLE_MODEL = () -> true;

    protected final IGeneratorPackage generatorPackage;
    protected final IModelCheckedAccess mca;
    protected final IModelAccess ma;
    private IGeneratorResultSink resultSink;

    protected AbstractValidator(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
        this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        this.ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
    }

    protected abstract void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events);

    /**
     * Which model changes concern the validator; null (the default) means every change. The stand-in runs each
     * validator on the whole model, so the filter is kept for the validator only.
     */
    public com.vector.cfg.consistency.contribution.IRuleFilterContribution getFilter()
    {
        return null;
    }

    @Override
    public void validateModel(IGeneratorResultSink sink)
    {
        this.resultSink = sink;
        onModelEventInternal(sink, WHOLE_MODEL);
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    public IGeneratorResultSink getResultSink()
    {
        return resultSink;
    }
}
