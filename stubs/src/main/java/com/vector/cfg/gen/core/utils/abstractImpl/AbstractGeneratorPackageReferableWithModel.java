package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/** Stand-in for the host's AbstractGeneratorPackageReferableWithModel: generator code with the project's model accesses. */
public abstract class AbstractGeneratorPackageReferableWithModel implements IGeneratorPackageReferable
{
    protected final IModelCheckedAccess mca;
    protected final IModelAccess ma;
    protected final IGeneratorPackage generatorPackage;

    protected AbstractGeneratorPackageReferableWithModel(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
        this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        this.ma = generatorPackage.getProjectContext().getService(IModelAccess.class);
    }

    /** For code that is handed anything that knows its generator package. */
    protected AbstractGeneratorPackageReferableWithModel(com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable referable)
    {
        this(referable.getGeneratorPackage());
    }

    @Override
    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }
}
