/*
 * Model interface for a denominator group that exposes its iumpr references as an ordered List. By
 * contrast, MIDiagnosticIumpr returns its reference owners as a plain Collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprDenominatorGroup extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticIumprDenominatorGroup";

    String IUMPR = "iumpr";
    MDFRelationInfo IUMPR_RELATION_INFO = null;
    List<MIDiagnosticIumprARRef> getIumpr();

}
