package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the channel selection of one communication-control class. specificChannel and
 * subNodeChannel are ordered lists of child objects, and each child points back through its own
 * owner attribute. allChannels holds cluster references. The refTargets owner collection is the
 * reverse side of MIDiagnosticComControlClassARRef.refTargets: it lists the references that target
 * this class, in no set order.
 */
public interface MIDiagComControlClass
extends MIDiagServiceClass {

    /** The name of this MDF class. */
    String CLASS_NAME = "DiagComControlClass";

    /** The name of the attribute <code>diagnosticComControlClassARRef_refTargets_Owner</code>. */
    String DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticComControlClassARRef_refTargets_Owner";

    /** Information about this relation. */
    MDFRelationInfo DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute <code>diagnosticComControlClassARRef_refTargets_Owner</code>.
     *
     * @return a Collection of instances of MIDiagnosticComControlClassARRef.
     */
    Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner();

    /** The name of the attribute <code>specificChannel</code>. */
    String SPECIFIC_CHANNEL = "specificChannel";

    /** Information about this relation. */
    MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = null;

    /**
     * Returns the attribute <code>specificChannel</code>.
     *
     * @return a List of instances of MIDiagnosticComControlSpecificChannel.
     */
    List<MIDiagnosticComControlSpecificChannel> getSpecificChannel();

    /** The name of the attribute <code>subNodeChannel</code>. */
    String SUB_NODE_CHANNEL = "subNodeChannel";

    /** Information about this relation. */
    MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = null;

    /**
     * Returns the attribute <code>subNodeChannel</code>.
     *
     * @return a List of instances of MIDiagnosticComControlSubNodeChannel.
     */
    List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel();

    /** The name of the attribute <code>allChannels</code>. */
    String ALL_CHANNELS = "allChannels";

    /** Information about this relation. */
    MDFRelationInfo ALL_CHANNELS_RELATION_INFO = null;

    /**
     * Returns the attribute <code>allChannels</code>.
     *
     * @return a List of instances of MICommunicationClusterARRef.
     */
    List<MICommunicationClusterARRef> getAllChannels();

}
