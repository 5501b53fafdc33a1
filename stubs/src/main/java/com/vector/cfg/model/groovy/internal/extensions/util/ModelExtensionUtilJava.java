/*
 * Writes a definition reference's string into an element's definition reference.
 */
package com.vector.cfg.model.groovy.internal.extensions.util;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Stand-in for the host's ModelExtensionUtilJava: sets the definition of a configuration element. */
public final class ModelExtensionUtilJava
{
    private ModelExtensionUtilJava()
    {
    }

    public static void setDefinition(MIParameterValue self, DefRef definition)
    {
        self.getDefinitionRef().setValue(definition.getDefRefString());
    }

    public static void setDefinition(MIContainer self, DefRef definition)
    {
        self.getDefinitionRef().setValue(definition.getDefRefString());
    }
}
