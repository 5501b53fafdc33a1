package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

/** Stand-in for the host's IGeneratorPackage: a generator plug-in as the host sees it. */
public interface IGeneratorPackage extends IGeneratorPackageReferable
{
    IProjectContext getProjectContext();

    DefRef getModuleDefinitionRef();

    String getMSN();

    IGenerationProcessor getGenerationProcessor();
}
