/*
 * Model interface for an instance reference that points at a variable data prototype through a
 * context port, an ordered list of component prototypes and a root composition. It also exposes
 * four single-valued owner links back to the objects that hold this reference: a signal, the two
 * end-to-end protection roles and a data-element holder. Each feature has a String name constant
 * and an MDFRelationInfo constant. The relation-info classes in this package return, as the
 * opposite end, a constant declared on the interface at the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef
{
    /**
     * Model class name. Each String constant below names one feature and sits directly above the
     * MDFRelationInfo constant for that feature.
     */
    String CLASS_NAME = "VariableDataPrototypeInSystemInstanceRef";
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Relation info for the target; its relation-info class returns the owner-side constant on
     * MIVariableDataPrototypeARRef as the opposite end.
     */
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
    String CONTEXT_PORT = "contextPort";
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
    String CONTEXT_COMPONENT = "contextComponent";
    /**
     * Relation info for the context components; the matching class pairs it with the owner-side
     * constant on MISwComponentPrototypeARRef.
     */
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    String CONTEXT_COMPOSITION = "contextComposition";
    MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";
    /**
     * Owner end of the signal's dataElement relation; its relation-info class returns
     * MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO as the opposite.
     */
    MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionVariablePrototype_receiver_Owner";
    /**
     * Receiver and sender owner ends share the owner type MIEndToEndProtectionVariablePrototype
     * but map to different opposite relations, RECEIVER_RELATION_INFO and SENDER_RELATION_INFO.
     * Swapping the two constants would attach the reference to the wrong role.
     */
    MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = null;
    String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER = "endToEndProtectionVariablePrototype_sender_Owner";
    MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO = null;
    String HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER = "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner";
    MDFRelationInfo HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    MIVariableDataPrototypeARRef getTargetDataPrototype();
    void setTargetDataPrototype(MIVariableDataPrototypeARRef newTargetDataPrototypeValue);

    MIPortPrototypeARRef getContextPort();
    void setContextPort(MIPortPrototypeARRef newContextPortValue);

    /**
     * Returned as a List, so the position of each component prototype is kept, unlike the
     * unordered Collection types used elsewhere. The interface declares no setter for this
     * feature.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef newContextCompositionValue);

    /**
     * Back link to the signal that holds this reference in its dataElement relation.
     */
    MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();
    void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal newSwcToSwcSignalDataElementValue);

    /**
     * Receiver-side owner; kept apart from the sender-side owner below even though both return the
     * same type.
     */
    MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner();
    void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeReceiverValue);

    MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner();
    void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeSenderValue);

    /**
     * Back link to the holder whose dataElement relation names this reference;
     * MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO is its
     * opposite.
     */
    MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
    void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementValue);
}
