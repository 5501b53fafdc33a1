/*
 * Model interface for a reference to IUMPR elements. It carries a dest kind from
 * MIDiagnosticIumprTypesEnum and a refTargets collection of MIDiagnosticIumpr elements, with
 * single-element accessors for the same relation. It also has two separately settable back links,
 * one to an owning denominator group and one to an owning IUMPR group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticIumprARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * MIDiagnosticIumprTypesEnum declares one constant, DIAGNOSTIC_IUMPR, whose toString yields
     * DIAGNOSTIC-IUMPR.
     */
    MIDiagnosticIumprTypesEnum getDest();
    void setDest(MIDiagnosticIumprTypesEnum diagnosticIumprTypesEnum);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Returned as a whole Collection, while getRefTarget and setRefTarget below read or write a
     * single element of this same relation.
     */
    Collection<MIDiagnosticIumpr> getRefTargets();

    String DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER = "diagnosticIumprDenominatorGroup_iumpr_Owner";
    MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = null;
    /**
     * Each owner kind has its own name constant, relation info and setter, so the two owner kinds
     * are kept as separate relations.
     */
    MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner();
    void setDiagnosticIumprDenominatorGroupIumprOwner(MIDiagnosticIumprDenominatorGroup diagnosticIumprDenominatorGroupARRef);

    String DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER = "diagnosticIumprGroup_iumpr_Owner";
    MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = null;
    MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner();
    void setDiagnosticIumprGroupIumprOwner(MIDiagnosticIumprGroup diagnosticIumprGroup);

    /**
     * Get a single element from relation "refTargets".
     */
    MIDiagnosticIumpr getRefTarget();
    void setRefTarget(MIDiagnosticIumpr element);

}
