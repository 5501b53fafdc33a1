/*
 * Declares a set of destination URI definitions as an AR element that also takes part in
 * blueprinting through MIAtpBlueprint and MIAtpBlueprintable.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDefSet
    extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
    String CLASS_NAME = "EcucDestinationUriDefSet";

    String DESTINATION_URI_DEF = "destinationUriDef";

    MDFRelationInfo DESTINATION_URI_DEF_RELATION_INFO = null;

    /**
     * The definitions come back as a List, so they have an index order, and no setter exists for
     * the whole list.
     */
    List<MIEcucDestinationUriDef> getDestinationUriDef();
}
