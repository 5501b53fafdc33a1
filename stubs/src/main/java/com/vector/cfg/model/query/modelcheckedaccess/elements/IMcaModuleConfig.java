package com.vector.cfg.model.query.modelcheckedaccess.elements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/** Stand-in for the host's model-checked access to a module configuration. */
public interface IMcaModuleConfig
{
    /** The one module configuration; fails when there is none or more than one. */
    MIModuleConfiguration getModuleConfig();

    IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest();
}
