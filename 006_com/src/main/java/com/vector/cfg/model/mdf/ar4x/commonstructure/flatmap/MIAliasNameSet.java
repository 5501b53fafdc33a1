package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The set of all alias names.
 */

public interface MIAliasNameSet extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
    String CLASS_NAME = "AliasNameSet";

    /**
     * Feature name of the ordered assignment list; the assignment's aliasNameSet_aliasName_Owner
     * feature is its opposite end, so renaming one means renaming both.
     */
    String ALIAS_NAME = "aliasName";

    MDFRelationInfo ALIAS_NAME_RELATION_INFO = null;

    /**
     * Assigns an alias name to an instance contained in a flat map.
     */
    List<MIAliasNameAssignment> getAliasName();

}
