package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class TpConnectionIdentARRef can reference TP connection idents.
 */
public interface MITpConnectionIdentARRef extends MIARRef {

    /**
     * The name of this meta class.
     */
    public static final String CLASS_NAME = "TpConnectionIdentARRef";



    /**
     * Used for reference the appropriate tp connection ident in the connected
     *      Diagnostic Connection.. This defines the type of the connection ident
     *      relevant for this reference.
     */
    public static final String DEST = "dest";

    /**
     * The attribute info for attribute {@link #DEST DEST}.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * tp connection ident
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * The relation info for relation {@link #REF_TARGETS REF_TARGETS}.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MITpConnectionIdentARRef$1();

    /**
     * diagnostic connection functional request
     */
    public static final String DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER = "diagnosticConnection_functionalRequest_Owner";

    /**
     * The relation info for relation {@link #DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER}.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MITpConnectionIdentARRef$2();

    /**
     * diagnostic connection physical request
     */
    public static final String DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER = "diagnosticConnection_physicalRequest_Owner";

    /**
     * The relation info for relation {@link #DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER}.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MITpConnectionIdentARRef$3();

    /**
     * diagnostic connection response on event
     */
    public static final String DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER = "diagnosticConnection_responseOnEvent_Owner";

    /**
     * The relation info for relation {@link #DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER}.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MITpConnectionIdentARRef$4();

    /**
     * diagnostic connection response
     */
    public static final String DIAGNOSTIC_CONNECTION_RESPONSE_OWNER = "diagnosticConnection_response_Owner";

    /**
     * The relation info for relation {@link #DIAGNOSTIC_CONNECTION_RESPONSE_OWNER DIAGNOSTIC_CONNECTION_RESPONSE_OWNER}.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MITpConnectionIdentARRef$5();



    /**
     * Returns the value of attribute <code>dest</code>.
     *
     * @return
     *      Returns the attribute value.
     */
    public MITpConnectionIdentTypesEnum getDest();

    /**
     * Sets the value of attribute <code>dest</code>.
     *
     * @param   pDest
     *      The new value of the attribute.
     */
    public void setDest(MITpConnectionIdentTypesEnum pDest);

    /**
     * Returns the value of relation <code>refTargets</code>.
     * <p>Referenced objects should support the interface {@link MITpConnectionIdent TpConnectionIdent}.
     *
     * @return
     *      Returns the value of the relation <code>refTargets</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent
     */
    public Collection<MITpConnectionIdent> getRefTargets();

    /**
     * Returns the value of relation <code>diagnosticConnection_functionalRequest_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>functionalRequest</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>diagnosticConnection_functionalRequest_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner();

    /**
     * Sets the value of relation <code>diagnosticConnection_functionalRequest_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>functionalRequest</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection diagnosticConnection_functionalRequest_Owner);

    /**
     * Returns the value of relation <code>diagnosticConnection_physicalRequest_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>physicalRequest</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>diagnosticConnection_physicalRequest_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner();

    /**
     * Sets the value of relation <code>diagnosticConnection_physicalRequest_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>physicalRequest</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection diagnosticConnection_physicalRequest_Owner);

    /**
     * Returns the value of relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>responseOnEvent</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner();

    /**
     * Sets the value of relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>responseOnEvent</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection diagnosticConnection_responseOnEvent_Owner);

    /**
     * Returns the value of relation <code>diagnosticConnection_response_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>response</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>diagnosticConnection_response_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public MIDiagnosticConnection getDiagnosticConnectionResponseOwner();

    /**
     * Sets the value of relation <code>diagnosticConnection_response_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIDiagnosticConnection DiagnosticConnection}.
     * See relation <code>response</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
     */
    public void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection diagnosticConnection_response_Owner);

    /**
     * Returns the value of the single valued relation <code>refTargets</code>.
     *
     * @return  the the single value of the relation <code>refTargets</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent
     */
    public MITpConnectionIdent getRefTarget();

    /**
     * Sets the referenced object of the single valued relation <code>refTargets</code>.
     *
     * @param   pRefTarget    the referenced object (the <code>refTargets</code> of this instance.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent
     */
    public void setRefTarget(MITpConnectionIdent pRefTarget);
}
