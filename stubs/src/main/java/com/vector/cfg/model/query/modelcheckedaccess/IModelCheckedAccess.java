package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaReference;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;

/**
 * Stand-in for the host's IModelCheckedAccess: model access that checks what it finds against the definitions.
 * Without a parent the whole model is searched; with one, the elements below that parent.
 */
public interface IModelCheckedAccess
{
    IMcaModuleConfig moduleConfig(String moduleDefRef);

    IMcaModuleConfig moduleConfig(DefRef moduleDefRef);

    IMcaParamWithoutType parameter(DefRef parameterDefRef);

    IMcaParamWithoutType parameter(MIObject parent, DefRef parameterDefRef);

    IMcaContainer container(DefRef containerDefRef);

    IMcaContainer container(MIObject parent, DefRef containerDefRef);

    IMcaReference reference(DefRef referenceDefRef);

    IMcaReference reference(MIObject parent, DefRef referenceDefRef);

    /** The reference values of the definition that point at the target. */
    IMcaReference reverseReference(MIContainer target, DefRef referenceDefRef);

    /** The references of the definition that point to the module configuration. */
    IMcaReference reverseReference(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration target, DefRef referenceDefRef);

    /** The parameter values of the parent whose definition has the short name. */
    IMcaParamWithoutType parameter(MIObject parent, String parameterShortName);

    /** The reference values of the parent whose definition has the short name. */
    IMcaReference reference(MIObject parent, String referenceShortName);
}
