package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An IUMPR group that has a string identifier and an ordered list of IUMPR references.
 */
public interface MIDiagnosticIumprGroup extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticIumprGroup";

    String IUMPR = "iumpr";
    MDFRelationInfo IUMPR_RELATION_INFO = null;
    /**
     * Each entry's owner link pairs with this list through the relation info classes.
     */
    List<MIDiagnosticIumprARRef> getIumpr();

    String GROUP_IDENTIFIER = "groupIdentifier";
    MDFAttributeInfo GROUP_IDENTIFIER_ATTRIBUTE_INFO = null;
    /**
     * Get the value of the attribute groupIdentifier.
     * @return Value of the attribute.
     */
    String getGroupIdentifier();
    /**
     * Set the value of the attribute groupIdentifier.
     * @param value Value to be set to the attribute
     */
    void setGroupIdentifier(String value);

}
