package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ServiceNeedsARRef element, a reference to ServiceNeeds.
 */
public interface MIServiceNeedsARRef extends MIARRef {
    String CLASS_NAME = "ServiceNeedsARRef";

    /**
     * dest of map
     */
    // typeName of List = [ "serviceneeds", "ServiceNeedsTypesEnum" ]
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
     * @see MIServiceNeedsTypesEnum
     * @return the destination type of the reference
     */
    MIServiceNeedsTypesEnum getDest();
    void setDest(MIServiceNeedsTypesEnum dest);

    /**
     * refTargets of map
     */
    // className of com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This is the many-valued view of the targets. getRefTarget and setRefTarget below offer a
     * single-element form.
     */
    Collection<MIServiceNeeds> getRefTargets();

    /**
     * Owner side of the opposite reference MICode::callbackHeader.
     */
    String CODE_CALLBACK_HEADER_OWNER = "code_callbackHeader_Owner";
    MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = null;

    /**
     * This is the MICode element whose callbackHeader refers to this reference.
     */
    MICode getCodeCallbackHeaderOwner();

    void setCodeCallbackHeaderOwner(MICode value);

    MIServiceNeeds getRefTarget();

    void setRefTarget(MIServiceNeeds value);
}
