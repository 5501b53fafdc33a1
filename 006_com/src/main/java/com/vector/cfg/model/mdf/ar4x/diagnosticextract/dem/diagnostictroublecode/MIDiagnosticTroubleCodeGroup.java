/*
 * Model interface for a group of trouble codes. It holds one group number as a positive-integer
 * variation point and an ordered list of conditional trouble-code references. Both are exposed as
 * relations, each keyed by a string name plus an MDFRelationInfo constant, even though the
 * comments call them attributes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ATP Type: DEM:DiagnosticTroubleCodeGroup 
 *
 * MClass 
 */
public interface MIDiagnosticTroubleCodeGroup
    extends MIDiagnosticCommonElement
{
    /**
     * The name of this class in the repository.
     */
    public static final String CLASS_NAME = "DiagnosticTroubleCodeGroup";
    /**
     * Attribute: GROUP-NUMBER 
     *
     * Modifiability:      changeable 
     * Datatype: <MIPositiveIntegerValueVariationPoint> 
     */
    public static final String GROUP_NUMBER = "groupNumber";
    /**
     * The group number is a single-valued relation, read through getGroupNumber and replaced
     * through setGroupNumber.
     */
    public static final MDFRelationInfo GROUP_NUMBER_RELATION_INFO = null;
    /**
     * Attribute: DTC 
     *
     * Datatype: <MIDiagnosticTroubleCodeRefConditional> 
     */
    public static final String DTC = "dtc";
    /**
     * The DTC relation has only a getter here: getDtc returns the List, and no setter is declared.
     */
    public static final MDFRelationInfo DTC_RELATION_INFO = null;

    public MIPositiveIntegerValueVariationPoint getGroupNumber();

    public void setGroupNumber(MIPositiveIntegerValueVariationPoint elem);

    /**
     * Attribute: DTC 
     *
     * Datatype: <MIDiagnosticTroubleCodeRefConditional> 
     */
    public List<MIDiagnosticTroubleCodeRefConditional> getDtc();

}
