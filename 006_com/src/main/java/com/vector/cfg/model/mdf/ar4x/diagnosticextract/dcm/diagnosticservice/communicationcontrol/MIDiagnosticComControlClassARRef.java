package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference from a service instance to a communication-control class. dest can only hold
 * DIAGNOSTIC_COM_CONTROL_CLASS, the single enum value. refTargets is a collection. refTarget and
 * setRefTarget give single-target access and have no name or relation-info constant of their own.
 * The owner attribute links back to MIDiagnosticComControl.comControlClass.
 */
public interface MIDiagnosticComControlClassARRef
extends MIARRef {

    /** The name of this MDF class. */
    String CLASS_NAME = "DiagnosticComControlClassARRef";

    /** The name of the attribute <code>dest</code>. */
    String DEST = "dest";

    /** Information about this attribute. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the attribute <code>dest</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagnosticComControlClassTypesEnum getDest();

    /**
     * Modifies the attribute <code>dest</code>.
     *
     * @param _value
     *    the new value of the attribute.
     */
    void setDest(MIDiagnosticComControlClassTypesEnum _value);

    /** The name of the attribute <code>refTargets</code>. */
    String REF_TARGETS = "refTargets";

    /** Information about this relation. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the attribute <code>refTargets</code>.
     *
     * @return a Collection of instances of MIDiagComControlClass.
     */
    Collection<MIDiagComControlClass> getRefTargets();

    /** The name of the attribute <code>diagnosticComControl_comControlClass_Owner</code>. */
    String DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER = "diagnosticComControl_comControlClass_Owner";

    /** Information about this relation. */
    MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute <code>diagnosticComControl_comControlClass_Owner</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagnosticComControl getDiagnosticComControlComControlClassOwner();

    /**
     * Modifies the attribute <code>diagnosticComControl_comControlClass_Owner</code>.
     *
     * @param diagnosticComControlComControlClassOwner
     *    the new value of the attribute.
     */
    void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl diagnosticComControlComControlClassOwner);

    /**
     * Returns the attribute <code>refTarget</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagComControlClass getRefTarget();

    /**
     * Modifies the attribute <code>refTarget</code>.
     *
     * @param refTarget
     *    the new value of the attribute.
     */
    void setRefTarget(MIDiagComControlClass refTarget);

}
