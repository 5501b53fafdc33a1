/*
 * Declares an entry owned by an MIEndToEndProtection that ties one sender data element to a list
 * of receiver data elements. Both sender and receivers are typed as
 * MIEndToEndProtectionDataElementPrototypeDataElement. The owner and the sender are single links
 * with getters and setters. The receivers come back as a List that has no setter. Each of the
 * three relations pairs a name constant with a relation info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionDataElementPrototype extends MIARObject {
    public static final String CLASS_NAME = "EndToEndProtectionDataElementPrototype";
    
    public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionDataElementPrototype_Owner";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    
    public static final String SENDER = "sender";
    
    public static final MDFRelationInfo SENDER_RELATION_INFO = null;
    
    public static final String RECEIVER = "receiver";
    
    public static final MDFRelationInfo RECEIVER_RELATION_INFO = null;
    
    public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();
    
    public void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection endToEndProtectionEndToEndProtectionDataElementPrototypeOwner);
    
    public MIEndToEndProtectionDataElementPrototypeDataElement getSender();
    
    public void setSender(MIEndToEndProtectionDataElementPrototypeDataElement sender);
    
    /**
     * Receivers are many-valued, unlike the single sender, so this list is their only accessor.
     */
    public List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver();
}
