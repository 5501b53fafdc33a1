package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.view.config.IModelView;

/** Stand-in for the host's generator model access of the typed model: the generator and the view it was created in. */
public final class GModelAccess
{
    private final IGeneratorPackage generatorPackage;
    private final IModelView creationModelView;

    public GModelAccess(IGeneratorPackage generatorPackage, IModelView creationModelView)
    {
        this.generatorPackage = generatorPackage;
        this.creationModelView = creationModelView;
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    public IModelView getCreationModelView()
    {
        return creationModelView;
    }
}
