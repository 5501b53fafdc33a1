package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaModuleConfig;

/** Stand-in for the host's IModelCheckedAccess: model access that checks what it finds against the definitions. */
public interface IModelCheckedAccess
{
    IMcaModuleConfig moduleConfig(String moduleDefRef);

    IMcaModuleConfig moduleConfig(DefRef moduleDefRef);
}
