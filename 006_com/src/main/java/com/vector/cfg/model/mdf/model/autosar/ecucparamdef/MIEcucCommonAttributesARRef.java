/*
 * Declares the model contract for a reference typed by MIEcucCommonAttributesTypesEnum. It holds a
 * dest kind, a collection of MICommonConfigurationAttributes targets and a back link to an
 * MIEcucConfigurationClassAffection. Each relation feature pairs a name string with a
 * relation-info object. That object reads its opposite constant on every call rather than at
 * construction, so two interfaces can name each other's constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucCommonAttributesARRef extends MIARRef {
    static final String CLASS_NAME = "EcucCommonAttributesARRef";
    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    static final String REF_TARGETS = "refTargets";
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEcucCommonAttributesARRef$1();
    static final String ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER = "ecucConfigurationClassAffection_affected_Owner";
    /**
     * Paired with MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO: asking either one for
     * its opposite returns the other, so a round trip lands back on this object.
     */
    static final MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = new MIEcucCommonAttributesARRef$2();

    public MIEcucCommonAttributesTypesEnum getDest();
    public void setDest(MIEcucCommonAttributesTypesEnum value);
    public Collection<MICommonConfigurationAttributes> getRefTargets();
    public MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner();
    public void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection value);

    /**
     * Single-target accessors declared alongside the refTargets collection.
     */
    public MICommonConfigurationAttributes getRefTarget();
    public void setRefTarget(MICommonConfigurationAttributes value);
}
