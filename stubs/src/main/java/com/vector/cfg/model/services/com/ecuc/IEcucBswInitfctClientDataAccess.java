package com.vector.cfg.model.services.com.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * Stand-in for the host's IEcucBswInitfctClientDataAccess: a generator's answer to which init functions its module
 * expects in the EcuC configuration, asked per traverser view of the module configuration.
 */
public interface IEcucBswInitfctClientDataAccess
{
    Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view, MIModuleConfiguration configuration);
}
