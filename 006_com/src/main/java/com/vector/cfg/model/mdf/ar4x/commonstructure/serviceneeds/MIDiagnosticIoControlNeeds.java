/*
 * Declares the model interface for an I/O control capability element: a BigInteger DID number,
 * three boxed Boolean support flags and a single currentValue reference to an
 * MIDiagnosticValueNeedsARRef, each with a getter and a setter. Each property also has a string
 * constant holding its name, and a descriptor constant. The currentValue descriptor and the owner
 * descriptor on MIDiagnosticValueNeedsARRef name each other as opposites, so the link can be
 * followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDiagnosticIoControlNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement {
    /**
     * Metamodel class name, without the MI prefix that the Java type carries.
     */
    static final String CLASS_NAME = "DiagnosticIoControlNeeds";

    java.math.BigInteger getDidNumber();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#getDidNumber()
     */
    void setDidNumber(java.math.BigInteger didNumber);

    /**
     * Property-name constants match the getter names with the get prefix dropped and the first
     * letter lowercased, for example getDidNumber gives didNumber.
     */
    static final String DID_NUMBER = "didNumber";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean, so the type admits null as well as true and false; the same holds for the
     * other two support flags.
     */
    java.lang.Boolean getFreezeCurrentStateSupported();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#getFreezeCurrentStateSupported()
     */
    void setFreezeCurrentStateSupported(java.lang.Boolean freezeCurrentStateSupported);

    static final String FREEZE_CURRENT_STATE_SUPPORTED = "freezeCurrentStateSupported";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO = null;

    java.lang.Boolean getResetToDefaultSupported();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#getResetToDefaultSupported()
     */
    void setResetToDefaultSupported(java.lang.Boolean resetToDefaultSupported);

    static final String RESET_TO_DEFAULT_SUPPORTED = "resetToDefaultSupported";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO = null;

    java.lang.Boolean getShortTermAdjustmentSupported();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#getShortTermAdjustmentSupported()
     */
    void setShortTermAdjustmentSupported(java.lang.Boolean shortTermAdjustmentSupported);

    static final String SHORT_TERM_ADJUSTMENT_SUPPORTED = "shortTermAdjustmentSupported";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO = null;

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#setCurrentValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef getCurrentValue();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds#getCurrentValue()
     */
    void setCurrentValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef currentValue);

    static final String CURRENT_VALUE = "currentValue";
    /**
     * The opposite is looked up each time getOppositeRelationInfo is called rather than captured
     * when this object is built, so the circular reference between the two interfaces' constants
     * does not depend on which interface is initialized first.
     */
    static final ru.novosoft.mdf.impl.MDFRelationInfo CURRENT_VALUE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
        }
    };
}
