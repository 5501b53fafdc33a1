/*
 * Declares a typed reference to MIDiagnosticValueNeeds elements, extending MIARRef. It carries a
 * dest kind from MIDiagnosticValueNeedsTypesEnum, a single refTarget, a collection of refTargets,
 * and a back link to the MIDiagnosticIoControlNeeds that holds it as its currentValue. Two
 * descriptor constants tie these links to their opposites on the other interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDiagnosticValueNeedsARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    static final String CLASS_NAME = "DiagnosticValueNeedsARRef";

    /**
     * dest takes values of MIDiagnosticValueNeedsTypesEnum, which has a single constant,
     * DIAGNOSTIC_VALUE_NEEDS.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum getDest();

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef#getDest()
     */
    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum dest);

    static final String DEST = "dest";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef#setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds)
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds> getRefTargets();

    static final String REF_TARGETS = "refTargets";
    /**
     * Reads the opposite at call time, so the mutual references between this interface and
     * MIDiagnosticValueNeeds resolve whatever the order of initialization.
     */
    static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner();

    void setDiagnosticIoControlNeedsCurrentValueOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds diagnosticIoControlNeedsCurrentValueOwner);

    /**
     * Name of the back link, built from the owner class, the owner's role currentValue, and Owner,
     * joined by underscores.
     */
    static final String DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER = "diagnosticIoControlNeeds_currentValue_Owner";
    /**
     * Forms a pair with MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, because each
     * returns the other as its opposite.
     */
    static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds getRefTarget();

    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds refTarget);
}
