package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Assigns an alias name to an instance contained in a flat map.
 */

public interface MIAliasNameAssignment extends MIARObject, MIHasVariationPoint, MIHasLabelMultilanguageLongName
{
    /**
     * Metamodel class name, matching the interface name without its MI prefix.
     */
    String CLASS_NAME = "AliasNameAssignment";

    String SHORT_LABEL = "shortLabel";

    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    /**
     * Feature name of the owning side of the alias name set relation; its opposite is
     * MIAliasNameSet.ALIAS_NAME, so the two names must change together.
     */
    String ALIAS_NAME_SET_ALIAS_NAME_OWNER = "aliasNameSet_aliasName_Owner";

    MDFRelationInfo ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO = null;

    /**
     * Feature name of the link back to the original identifiable; its opposite end is an owner
     * feature on MIIdentifiableARRef.
     */
    String IDENTIFIABLE = "identifiable";

    MDFRelationInfo IDENTIFIABLE_RELATION_INFO = null;

    /**
     * Feature name of the flat instance reference; its opposite is the alias name assignment owner
     * on MIFlatInstanceDescriptorARRef.
     */
    String FLAT_INSTANCE = "flatInstance";

    MDFRelationInfo FLAT_INSTANCE_RELATION_INFO = null;

    /**
     * Provides a string which represents a short name.
     */
    String getShortLabel();

    /**
     * Provides a string which represents a short name.
     */
    void setShortLabel(String shortLabel );

    /**
     * Container for alias names assigned to instances.
     */
    MIAliasNameSet getAliasNameSetAliasNameOwner();

    /**
     * Container for alias names assigned to instances.
     */
    void setAliasNameSetAliasNameOwner(MIAliasNameSet AliasNameSetAliasNameOwner );

    /**
     * Links to the original identifiable from which the flat instance has been
     * generated from.
     */
    MIIdentifiableARRef getIdentifiable();

    /**
     * Links to the original identifiable from which the flat instance has been
     * generated from.
     */
    void setIdentifiable(MIIdentifiableARRef identifiable );

    /**
     * Used to refer to a flat instance.
     */
    MIFlatInstanceDescriptorARRef getFlatInstance();

    /**
     * Used to refer to a flat instance.
     */
    void setFlatInstance(MIFlatInstanceDescriptorARRef flatInstance );

}
