/*
 * Declares a data element reference that can be used on either side of an
 * MIEndToEndProtectionDataElementPrototype. It has separate owner links for the sender role and
 * the receiver role, so one interface serves both. It locates the data through three references: a
 * list of component prototype references, one port prototype reference and one target data
 * prototype reference. The single-valued links have setters, while the component prototype list
 * has only a getter. Each of the five relations has a name constant and a relation info constant,
 * and companion classes in this package return the matching opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionDataElementPrototypeDataElement extends MIARObject {
    public static final String CLASS_NAME = "EndToEndProtectionDataElementPrototypeDataElement";
    
    /**
     * Sender-role owner link. The receiver-role owner below mirrors it, and the two pair with the
     * sender and receiver relations on MIEndToEndProtectionDataElementPrototype.
     */
    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER = "endToEndProtectionDataElementPrototype_sender_Owner";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO = null;
    
    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionDataElementPrototype_receiver_Owner";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = null;
    
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
    
    public static final String PORT_PROTOTYPE = "portPrototype";
    
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
    
    public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner();
    
    public void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner);
    
    public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner();
    
    public void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner);
    
    /**
     * This relation is many-valued and so has no setter, unlike the single port and target data
     * references.
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();
    
    public MIPortPrototypeARRef getPortPrototype();
    
    public void setPortPrototype(MIPortPrototypeARRef portPrototype);
    
    public MIDataElementPrototypeARRef getTargetDataPrototype();
    
    public void setTargetDataPrototype(MIDataElementPrototypeARRef targetDataPrototype);
}
