/*
 * Wraps configuration elements in views; Java picks the overload from the argument's compile-time
 * type.
 */
package com.vector.cfg.model.access.ecuconfiguration;

import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucContainer;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucHasDefinition;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Stand-in for the host's IEcuConfigurationAccess: only the members that this project uses. */
public interface IEcuConfigurationAccess
{
    IEcucHasDefinition cfg(MIHasDefinition object);
    IEcucModuleConfiguration cfg(MIModuleConfiguration module);
    IEcucContainer cfg(MIContainer container);
    IEcucParameter cfg(MIParameterValue parameter);
}
