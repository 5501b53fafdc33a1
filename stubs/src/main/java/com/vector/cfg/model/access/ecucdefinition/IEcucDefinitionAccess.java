/*
 * Wraps module, container, parameter and float definitions in definition views, the overload
 * chosen by the argument's static type.
 */
package com.vector.cfg.model.access.ecucdefinition;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/** Stand-in for the host's IEcucDefinitionAccess: only the members that this project uses. */
public interface IEcucDefinitionAccess
{
    IEcucDefinition def(MIParamConfMultiplicity definition);
    IEcucModuleDefinition def(MIModuleDef definition);
    IEcucContainerDefinition def(MIContainerDef definition);
    IEcucParameterDefinition def(MIConfigParameter definition);

    com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition def(
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef definition);
}
