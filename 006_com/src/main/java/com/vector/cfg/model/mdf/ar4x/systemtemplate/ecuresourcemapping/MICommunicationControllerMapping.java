package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the mapping between the declared communication
 *  controller in the ECU resource template ecu definition (platform specific)
 *  and the communication controller representation in the topology definition
 *  (abstract).
 */
public interface MICommunicationControllerMapping extends MIARObject {

    /**
     * The name of this meta class.
     */
    public static final String CLASS_NAME = "CommunicationControllerMapping";



    /**
     * Name of the back-reference to the owning ECUMapping. Its opposite is the list-valued
     * commControllerMapping on MIECUMapping. One ECUMapping holds many controller mappings, while
     * each mapping has a single owner, read and set through
     * getECUMappingCommControllerMappingOwner.
     */
    public static final String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";

    /**
     * The relation info for relation {@link #E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER}.
     */
    public static final MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the controller on the ECU resource side, held as an
     * MIHwElementARRef. Its opposite end is the owner relation on MIHwElementARRef, so the ref
     * object can reach back to this mapping. This reference and communicationController form the
     * two sides of one mapping.
     */
    public static final String HW_COMMUNICATION_CONTROLLER = "hwCommunicationController";

    /**
     * The relation info for relation {@link #HW_COMMUNICATION_CONTROLLER HW_COMMUNICATION_CONTROLLER}.
     */
    public static final MDFRelationInfo HW_COMMUNICATION_CONTROLLER_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the controller on the topology side, held as an
     * MICommunicationControllerARRef. Together with hwCommunicationController it pairs the
     * platform-specific controller with its abstract counterpart. Its opposite end is the owner
     * relation on MICommunicationControllerARRef.
     */
    public static final String COMMUNICATION_CONTROLLER = "communicationController";

    /**
     * The relation info for relation {@link #COMMUNICATION_CONTROLLER COMMUNICATION_CONTROLLER}.
     */
    public static final MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = null;



    /**
     * Returns the value of relation <code>eCUMapping_commControllerMapping_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MIECUMapping ECUMapping}.
     * See relation <code>commControllerMapping</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>eCUMapping_commControllerMapping_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping
     */
    public MIECUMapping getECUMappingCommControllerMappingOwner();

    /**
     * Sets the value of relation <code>eCUMapping_commControllerMapping_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MIECUMapping ECUMapping}.
     * See relation <code>commControllerMapping</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping
     */
    public void setECUMappingCommControllerMappingOwner(MIECUMapping eCUMapping_commControllerMapping_Owner);

    /**
     * Returns the value of relation <code>hwCommunicationController</code>.
     * <p>Referenced objects should support the interface {@link MIHwElementARRef HwElementARRef}.
     *
     * @return
     *      Returns the value of the relation <code>hwCommunicationController</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef
     */
    public MIHwElementARRef getHwCommunicationController();

    /**
     * Sets the value of relation <code>hwCommunicationController</code>.
     *
     * <p>Referenced objects should support the interface {@link MIHwElementARRef HwElementARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef
     */
    public void setHwCommunicationController(MIHwElementARRef hwCommunicationController);

    /**
     * Returns the value of relation <code>communicationController</code>.
     * <p>Referenced objects should support the interface {@link MICommunicationControllerARRef CommunicationControllerARRef}.
     *
     * @return
     *      Returns the value of the relation <code>communicationController</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef
     */
    public MICommunicationControllerARRef getCommunicationController();

    /**
     * Sets the value of relation <code>communicationController</code>.
     *
     * <p>Referenced objects should support the interface {@link MICommunicationControllerARRef CommunicationControllerARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef
     */
    public void setCommunicationController(MICommunicationControllerARRef communicationController);
}
