package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one J1939 SPN reference to a system signal reference and to any number of sending-node
 * references. Sending nodes come back as a list, while spn and systemSignal are single references
 * with their own setters. Each relation appears three ways: a getter or setter, a relation-info
 * constant and a name string. The name strings and CLASS_NAME must match the names used in M3, so
 * renaming a Java member does not rename the relation. Each relation info pairs with an owner-side
 * relation info on the referenced type.
 */
public interface MIDiagnosticJ1939SpnMapping extends MIDiagnosticMapping
{
    /** Name of the <code>MDFClassInfo</code> describing this class in M3 */
    public static final String CLASS_NAME = "DiagnosticJ1939SpnMapping";

    /** <code>MDFRelationInfo</code> for the reference sendingNode */
    public static final MDFRelationInfo SENDING_NODE_RELATION_INFO = null;
    /** Name of relation <code>MDFRelationInfo</code> */
    public static final String  SENDING_NODE   = "sendingNode";

    /** <code>MDFRelationInfo</code> for the reference spn */
    public static final MDFRelationInfo SPN_RELATION_INFO = null;
    /** Name of relation <code>MDFRelationInfo</code> */
    public static final String  SPN   = "spn";

    /** <code>MDFRelationInfo</code> for the reference systemSignal */
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
    /** Name of relation <code>MDFRelationInfo</code> */
    public static final String  SYSTEM_SIGNAL   = "systemSignal";


    /**
     * Returns the collection of <code>MIDiagnosticJ1939NodeARRef</code> instances for the relation from <code>MIDiagnosticJ1939SpnMapping</code> to <code>MIDiagnosticJ1939NodeARRef</code>
     *
     * @return collection of <code>MIDiagnosticJ1939NodeARRef</code> associated with the reference {@link #SENDING_NODE_RELATION_INFO}
     */
    public List<MIDiagnosticJ1939NodeARRef> getSendingNode();

    /**
     * Returns the instance of <code>MIDiagnosticJ1939SpnARRef</code> for the relation from <code>MIDiagnosticJ1939SpnMapping</code> to <code>MIDiagnosticJ1939SpnARRef</code>
     *
     * @return instance of <code>MIDiagnosticJ1939SpnARRef</code> associated with the reference {@link #SPN_RELATION_INFO}
     */
    public MIDiagnosticJ1939SpnARRef getSpn();

    /**
     * Sets the instance of <code>MIDiagnosticJ1939SpnARRef</code> for the relation from <code>MIDiagnosticJ1939SpnMapping</code> to <code>MIDiagnosticJ1939SpnARRef</code>
     *
     * @param _spn instance of <code>MIDiagnosticJ1939SpnARRef</code>
     */
    public void setSpn(MIDiagnosticJ1939SpnARRef _spn);

    /**
     * Returns the instance of <code>MISystemSignalARRef</code> for the relation from <code>MIDiagnosticJ1939SpnMapping</code> to <code>MISystemSignalARRef</code>
     *
     * @return instance of <code>MISystemSignalARRef</code> associated with the reference {@link #SYSTEM_SIGNAL_RELATION_INFO}
     */
    public MISystemSignalARRef getSystemSignal();

    /**
     * Sets the instance of <code>MISystemSignalARRef</code> for the relation from <code>MIDiagnosticJ1939SpnMapping</code> to <code>MISystemSignalARRef</code>
     *
     * @param _systemSignal instance of <code>MISystemSignalARRef</code>
     */
    public void setSystemSignal(MISystemSignalARRef _systemSignal);
}
