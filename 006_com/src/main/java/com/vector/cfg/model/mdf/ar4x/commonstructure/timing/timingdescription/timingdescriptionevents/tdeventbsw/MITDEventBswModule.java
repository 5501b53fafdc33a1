/*
 * Declares a BSW timing event on a module entry. A type attribute records whether the entry was
 * called or returned, and a relation points to the BSW module entry reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventBswModule extends MITDEventBsw
{
    String CLASS_NAME = "TDEventBswModule";

    // attribute TdEventBswModuleType
    String TD_EVENT_BSW_MODULE_TYPE = "tdEventBswModuleType";
    MDFAttributeInfo TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Values come from MITDEventBswModuleTypeEnum: BSW_M_ENTRY_CALLED or
     * BSW_M_ENTRY_CALL_RETURNED.
     */
    MITDEventBswModuleTypeEnum getTdEventBswModuleType();

    void setTdEventBswModuleType(MITDEventBswModuleTypeEnum tdEventBswModuleType);

    // relation BswModuleEntry
    String BSW_MODULE_ENTRY = "bswModuleEntry";
    MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = null;

    /**
     * Opposite end, per MITDEventBswModuleEntryRelationInfo, is the owner relation on
     * MIBswModuleEntryARRef.
     */
    MIBswModuleEntryARRef getBswModuleEntry();

    void setBswModuleEntry(MIBswModuleEntryARRef bswModuleEntry);
}
