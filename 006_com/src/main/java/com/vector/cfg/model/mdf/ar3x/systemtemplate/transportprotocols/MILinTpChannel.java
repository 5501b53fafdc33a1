package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MILinTpChannel
    extends MITpChannel
{

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "LinTpChannel";

    /**
     * MDF naming for attribute [dropNotRequestedNad].
     */
    public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

    /**
     * Attribute information object.
     */
    public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = null;

    /**
     * MDF naming for relation [linTpNSdu].
     */
    public static final String LIN_TP_NSDU = "linTpNSdu";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = null;

    /**
     * MDF naming for relation [dataPdu].
     */
    public static final String DATA_PDU = "dataPdu";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;

    /**
     * MDF naming for relation [flowControl].
     */
    public static final String FLOW_CONTROL = "flowControl";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = null;

    /**
     * MDF naming for relation [source].
     */
    public static final String SOURCE = "source";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo SOURCE_RELATION_INFO = null;

    /**
     * MDF naming for relation [multicast].
     */
    public static final String MULTICAST = "multicast";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

    /**
     * MDF naming for relation [target].
     */
    public static final String TARGET = "target";

    /**
     * Relation information object.
     */
    public static final MDFRelationInfo TARGET_RELATION_INFO = null;

    /**
     * Getter for attribute [dropNotRequestedNad].
     * 
     * @return the value of the <tt>DROP_NOT_REQUESTED_NAD</tt> attribute
     * @generated
     */
    public abstract Boolean getDropNotRequestedNad();

    /**
     * Setter for attribute [dropNotRequestedNad].
     * 
     * @param pDropNotRequestedNad
     *     the new dropNotRequestedNad value
     * @generated
     */
    public abstract void setDropNotRequestedNad(Boolean pDropNotRequestedNad);

    /**
     * Getter for relation [linTpNSdu].
     * 
     * @return the value of the MIIPduARRef
     * @generated
     */
    public abstract MIIPduARRef getLinTpNSdu();

    /**
     * Setter for relation [linTpNSdu].
     * 
     * @param pLinTpNSdu
     *     the new linTpNSdu value
     * @generated
     */
    public abstract void setLinTpNSdu(MIIPduARRef pLinTpNSdu);

    /**
     * Getter for relation [dataPdu].
     * 
     * @return the value of the MINPduARRef
     * @generated
     */
    public abstract MINPduARRef getDataPdu();

    /**
     * Setter for relation [dataPdu].
     * 
     * @param pDataPdu
     *     the new dataPdu value
     * @generated
     */
    public abstract void setDataPdu(MINPduARRef pDataPdu);

    /**
     * Getter for relation [flowControl].
     * 
     * @return the value of the MINPduARRef
     * @generated
     */
    public abstract MINPduARRef getFlowControl();

    /**
     * Setter for relation [flowControl].
     * 
     * @param pFlowControl
     *     the new flowControl value
     * @generated
     */
    public abstract void setFlowControl(MINPduARRef pFlowControl);

    /**
     * Getter for relation [source].
     * 
     * @return the value of the MILinTpNodeARRef
     * @generated
     */
    public abstract MILinTpNodeARRef getSource();

    /**
     * Setter for relation [source].
     * 
     * @param pSource
     *     the new source value
     * @generated
     */
    public abstract void setSource(MILinTpNodeARRef pSource);

    /**
     * Getter for relation [multicast].
     * 
     * @return the value of the MITpAddressARRef
     * @generated
     */
    public abstract MITpAddressARRef getMulticast();

    /**
     * Setter for relation [multicast].
     * 
     * @param pMulticast
     *     the new multicast value
     * @generated
     */
    public abstract void setMulticast(MITpAddressARRef pMulticast);

    /**
     * Referenced elements of the relation [target].
     * 
     * @return List&lt;MILinTpNodeARRef&gt;
     * @generated
     */
    public abstract List<MILinTpNodeARRef> getTarget();

}
