package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the reference to the communication connector and the
 *  reference to the hw port defined in the eCU resource description.
 */
public interface MIHwPortMapping extends MIARObject {

    /**
     * The name of this meta class.
     */
    public static final String CLASS_NAME = "HwPortMapping";



    /**
     * Name of the back-reference to the owning ECUMapping. Its opposite is the list-valued
     * hwPortMapping on MIECUMapping. One ECUMapping holds many port mappings, while each port
     * mapping has one owner, read and set through getECUMappingHwPortMappingOwner.
     */
    public static final String E_CUMAPPING_HW_PORT_MAPPING_OWNER = "eCUMapping_hwPortMapping_Owner";

    /**
     * The relation info for relation {@link #E_CUMAPPING_HW_PORT_MAPPING_OWNER E_CUMAPPING_HW_PORT_MAPPING_OWNER}.
     */
    public static final MDFRelationInfo E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the hardware side. The target type is
     * MIHwPinGroupARRef, a pin group reference, though the name says port. Its opposite end is the
     * hwCommunicationPort owner relation on MIHwPinGroupARRef.
     */
    public static final String HW_COMMUNICATION_PORT = "hwCommunicationPort";

    /**
     * The relation info for relation {@link #HW_COMMUNICATION_PORT HW_COMMUNICATION_PORT}.
     */
    public static final MDFRelationInfo HW_COMMUNICATION_PORT_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the connector on the topology side, held as an
     * MICommunicationConnectorARRef. Paired with hwCommunicationPort, it ties the connector to its
     * hardware pin group. Its opposite end is the owner relation on MICommunicationConnectorARRef.
     */
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

    /**
     * The relation info for relation {@link #COMMUNICATION_CONNECTOR COMMUNICATION_CONNECTOR}.
     */
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;



    /**
     * Returns the value of relation <code>eCUMapping_hwPortMapping_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIECUMapping ECUMapping}.
     * See relation <code>hwPortMapping</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>eCUMapping_hwPortMapping_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping
     */
    public MIECUMapping getECUMappingHwPortMappingOwner();

    /**
     * Sets the value of relation <code>eCUMapping_hwPortMapping_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIECUMapping ECUMapping}.
     * See relation <code>hwPortMapping</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping
     */
    public void setECUMappingHwPortMappingOwner(MIECUMapping eCUMapping_hwPortMapping_Owner);

    /**
     * Returns the value of relation <code>hwCommunicationPort</code>.
     * <p>Referenced objects should support the interface {@link MIHwPinGroupARRef HwPinGroupARRef}.
     *
     * @return
     *      Returns the value of the relation <code>hwCommunicationPort</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef
     */
    public MIHwPinGroupARRef getHwCommunicationPort();

    /**
     * Sets the value of relation <code>hwCommunicationPort</code>.
     *
     * <p>Referenced objects should support the interface {@link MIHwPinGroupARRef HwPinGroupARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef
     */
    public void setHwCommunicationPort(MIHwPinGroupARRef hwCommunicationPort);

    /**
     * Returns the value of relation <code>communicationConnector</code>.
     * <p>Referenced objects should support the interface {@link MICommunicationConnectorARRef CommunicationConnectorARRef}.
     *
     * @return
     *      Returns the value of the relation <code>communicationConnector</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef
     */
    public MICommunicationConnectorARRef getCommunicationConnector();

    /**
     * Sets the value of relation <code>communicationConnector</code>.
     *
     * <p>Referenced objects should support the interface {@link MICommunicationConnectorARRef CommunicationConnectorARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef
     */
    public void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);
}
