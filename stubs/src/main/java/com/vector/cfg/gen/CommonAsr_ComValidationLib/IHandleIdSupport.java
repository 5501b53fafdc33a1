package com.vector.cfg.gen.CommonAsr_ComValidationLib;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

/** Stand-in for the CSL's IHandleIdSupport: the handle ids of one ID space of a module. */
public interface IHandleIdSupport
{
    /** The handle ids of the ID space in the given module configuration, in model order. */
    Collection<IHandleId> getAllHandleIds(MIModuleConfiguration moduleConfiguration);

    /** The handle ids of the ID space in all configurations of the client module. */
    Collection<IHandleId> getAllHandleIds();
}
