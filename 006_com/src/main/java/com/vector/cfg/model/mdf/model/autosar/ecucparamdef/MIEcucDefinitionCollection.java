/*
 * Declares a collection of ECUC definitions that is also an AUTOSAR element, a blueprint and
 * blueprintable. It exposes its module definitions as an ordered list of MIModuleDefARRef
 * references.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDefinitionCollection extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    static final String CLASS_NAME = "EcucDefinitionCollection";
    static final String MODULE = "module";
    static final MDFRelationInfo MODULE_RELATION_INFO = null;

    /**
     * Only a getter is declared for the module feature.
     */
    public List<MIModuleDefARRef> getModule();
}
