package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the mapping between the resources described by the
 *  abstract hw description VS ecu resource description.
 */
public interface MIECUMapping extends MIIdentifiable, MIHasVariationPoint {

    /**
     * The name of this meta class.
     */
    public static final String CLASS_NAME = "ECUMapping";



    /**
     * Name of the back-reference to the owning SystemMapping, the opposite end of
     * ecuResourceMapping on MISystemMapping. It is single-valued: each ECUMapping has one owner
     * object, read and set through getSystemMappingEcuResourceMappingOwner.
     */
    public static final String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";

    /**
     * The relation info for relation {@link #SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER}.
     */
    public static final MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the ECU on the resource side, held as an
     * MIHwElementARRef. It pairs with ecuInstance, the topology side. Its opposite end is the ecu
     * owner relation on MIHwElementARRef.
     */
    public static final String ECU = "ecu";

    /**
     * The relation info for relation {@link #ECU ECU}.
     */
    public static final MDFRelationInfo ECU_RELATION_INFO = null;

    /**
     * Name of the list-valued relation holding this ECU's controller mappings. Only a getter is
     * declared, with no setter. Each MICommunicationControllerMapping points back through its
     * single eCUMapping_commControllerMapping_Owner relation.
     */
    public static final String COMM_CONTROLLER_MAPPING = "commControllerMapping";

    /**
     * The relation info for relation {@link #COMM_CONTROLLER_MAPPING COMM_CONTROLLER_MAPPING}.
     */
    public static final MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = null;

    /**
     * Name of the list-valued relation holding the port mappings. As with commControllerMapping,
     * only a getter exists. Each MIHwPortMapping points back through its single
     * eCUMapping_hwPortMapping_Owner relation.
     */
    public static final String HW_PORT_MAPPING = "hwPortMapping";

    /**
     * The relation info for relation {@link #HW_PORT_MAPPING HW_PORT_MAPPING}.
     */
    public static final MDFRelationInfo HW_PORT_MAPPING_RELATION_INFO = null;

    /**
     * Name of the single-valued reference to the topology ECU instance, held as an
     * MIEcuInstanceARRef. It is the abstract counterpart of ecu. Its opposite end is the
     * ecuInstance owner relation on MIEcuInstanceARRef.
     */
    public static final String ECU_INSTANCE = "ecuInstance";

    /**
     * The relation info for relation {@link #ECU_INSTANCE ECU_INSTANCE}.
     */
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;



    /**
     * Returns the value of relation <code>systemMapping_ecuResourceMapping_Owner</code>.
     * <p>This objects refers to objects supporting the interface {@link MISystemMapping SystemMapping}.
     * See relation <code>ecuResourceMapping</code> for more information.
     *
     * @return
     *      Returns the value of the relation <code>systemMapping_ecuResourceMapping_Owner</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping
     */
    public MISystemMapping getSystemMappingEcuResourceMappingOwner();

    /**
     * Sets the value of relation <code>systemMapping_ecuResourceMapping_Owner</code>.
     *
     * <p>This objects refers to objects supporting the interface {@link MISystemMapping SystemMapping}.
     * See relation <code>ecuResourceMapping</code> for more information.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping
     */
    public void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMapping_ecuResourceMapping_Owner);

    /**
     * Returns the value of relation <code>ecu</code>.
     * <p>Referenced objects should support the interface {@link MIHwElementARRef HwElementARRef}.
     *
     * @return
     *      Returns the value of the relation <code>ecu</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef
     */
    public MIHwElementARRef getEcu();

    /**
     * Sets the value of relation <code>ecu</code>.
     *
     * <p>Referenced objects should support the interface {@link MIHwElementARRef HwElementARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef
     */
    public void setEcu(MIHwElementARRef ecu);

    /**
     * Returns the values of the relation <code>commControllerMapping</code> in form of a list.
     * <p>Referenced objects should support the interface {@link MICommunicationControllerMapping CommunicationControllerMapping}.
     *
     * @return
     *      Returns a list with the values of the relation <code>commControllerMapping</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping
     */
    public List<MICommunicationControllerMapping> getCommControllerMapping();

    /**
     * Returns the values of the relation <code>hwPortMapping</code> in form of a list.
     * <p>Referenced objects should support the interface {@link MIHwPortMapping HwPortMapping}.
     *
     * @return
     *      Returns a list with the values of the relation <code>hwPortMapping</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping
     */
    public List<MIHwPortMapping> getHwPortMapping();

    /**
     * Returns the value of relation <code>ecuInstance</code>.
     * <p>Referenced objects should support the interface {@link MIEcuInstanceARRef EcuInstanceARRef}.
     *
     * @return
     *      Returns the value of the relation <code>ecuInstance</code>.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef
     */
    public MIEcuInstanceARRef getEcuInstance();

    /**
     * Sets the value of relation <code>ecuInstance</code>.
     *
     * <p>Referenced objects should support the interface {@link MIEcuInstanceARRef EcuInstanceARRef}.
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef
     */
    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);
}
