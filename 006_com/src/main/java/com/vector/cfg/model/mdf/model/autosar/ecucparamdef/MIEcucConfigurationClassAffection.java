/*
 * Declares a configuration-class affection. It holds an affectionKind value of type
 * MIEcucAffectionEnum, a back link to an MICommonConfigurationAttributes and an ordered list of
 * affected MIEcucCommonAttributesARRef references. The affected list and each reference's
 * affection owner link are the two ends of one relation, tied together by paired relation-info
 * constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucConfigurationClassAffection extends MIARObject {
    static final String CLASS_NAME = "EcucConfigurationClassAffection";
    static final String AFFECTION_KIND = "affectionKind";
    static final MDFAttributeInfo AFFECTION_KIND_ATTRIBUTE_INFO = null;
    static final String COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER = "commonConfigurationAttributes_configurationClassAffection_Owner";
    static final MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO = null;
    static final String AFFECTED = "affected";
    /**
     * Opposite of MIEcucCommonAttributesARRef's affection owner constant, which in turn names this
     * one, so the two ends of the affected relation resolve to each other.
     */
    static final MDFRelationInfo AFFECTED_RELATION_INFO = new MIEcucConfigurationClassAffection$2();

    public MIEcucAffectionEnum getAffectionKind();
    public void setAffectionKind(MIEcucAffectionEnum value);
    public MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner();
    public void setCommonConfigurationAttributesConfigurationClassAffectionOwner(MICommonConfigurationAttributes value);
    /**
     * Typed as a List, so affected references keep an order; only a getter is declared for this
     * feature.
     */
    public List<MIEcucCommonAttributesARRef> getAffected();
}
