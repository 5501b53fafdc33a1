/*
 * Typed reference to signal I-PDUs. The dest attribute takes its kind from MISignalIPduTypesEnum,
 * and refTargets holds the resolved MISignalIPdu objects. The reference has four owner relations:
 * a dynamic part alternative, a static part, an I-PDU group and an end-to-end protection element.
 * Each owner relation has its own getter and setter pair. Every feature is published as a name
 * string paired with an attribute or relation descriptor constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If the link is stored in a prototype of an AbstractCommPort, a connection
 * between ECUs is not possible.
 */
public interface MISignalIPduARRef extends MIARRef {

    public static final java.lang.String CLASS_NAME = "SignalIPduARRef";

    public static final java.lang.String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final java.lang.String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final java.lang.String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";
    public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = null;

    public static final java.lang.String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";
    public static final MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = null;

    public static final java.lang.String I_PDU_GROUP_I_PDU_OWNER = "iPduGroup_iPdu_Owner";
    public static final MDFRelationInfo I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;

    public static final java.lang.String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";
    /**
     * Built from MISignalIPduARRef$5, so this owner relation reports the iSignalIPdu relation of
     * MIEndToEndProtectionISignalIPdu as its opposite end.
     */
    public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MISignalIPduARRef$5();

    /**
     * Destination kind of the reference; MISignalIPduTypesEnum offers just SIGNAL_I_PDU, whose
     * text form is SIGNAL-I-PDU.
     */
    public MISignalIPduTypesEnum getDest();

    public void setDest(MISignalIPduTypesEnum value);

    public Collection<MISignalIPdu> getRefTargets();

    /**
     * The owner accessors that follow give one getter and setter pair for each of the four
     * elements that can hold this reference.
     */
    public MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

    public void setDynamicPartAlternativeIPduOwner(
                    MIDynamicPartAlternative element);

    public MIStaticPart getStaticPartIPduOwner();

    public void setStaticPartIPduOwner(MIStaticPart element);

    public MIIPduGroup getIPduGroupIPduOwner();

    public void setIPduGroupIPduOwner(MIIPduGroup element);

    public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

    public void setEndToEndProtectionISignalIPduISignalIPduOwner(
                    MIEndToEndProtectionISignalIPdu element);

    /**
     * Single-target accessor beside getRefTargets, which returns the resolved targets as a
     * collection.
     */
    public MISignalIPdu getRefTarget();

    public void setRefTarget(MISignalIPdu element);
}
