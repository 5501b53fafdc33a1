package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @Package com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping
 * @generated
 */
public interface MISystemMapping extends MIIdentifiable {

    /**
     * @meta class name
     */
    String CLASS_NAME = "SystemMapping";
    /**
     * @meta relation info
     */
    MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MISystemMappingSystemMappingOwnerRelationInfo();
    /**
     * @meta relation name
     */
    String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";
    /**
     * @meta relation info
     */
    MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MISystemMappingDataMappingRelationInfo();
    /**
     * @meta relation name
     */
    String DATA_MAPPING = "dataMapping";
    /**
     * @meta relation info
     */
    MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MISystemMappingEcuResourceMappingRelationInfo();
    /**
     * @meta relation name
     */
    String ECU_RESOURCE_MAPPING = "ecuResourceMapping";
    /**
     * @meta relation info
     */
    MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MISystemMappingSignalPathConstraintRelationInfo();
    /**
     * @meta relation name
     */
    String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";
    /**
     * @meta relation info
     */
    MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MISystemMappingResourceEstimationRelationInfo();
    /**
     * @meta relation name
     */
    String RESOURCE_ESTIMATION = "resourceEstimation";
    /**
     * @meta relation info
     */
    MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MISystemMappingMappingConstraintRelationInfo();
    /**
     * @meta relation name
     */
    String MAPPING_CONSTRAINT = "mappingConstraint";
    /**
     * @meta relation info
     */
    MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MISystemMappingPncMappingRelationInfo();
    /**
     * @meta relation name
     */
    String PNC_MAPPING = "pncMapping";
    /**
     * @meta relation info
     */
    MDFRelationInfo SW_MAPPING_RELATION_INFO = new MISystemMappingSwMappingRelationInfo();
    /**
     * @meta relation name
     */
    String SW_MAPPING = "swMapping";
    /**
     * @meta relation info
     */
    MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MISystemMappingSwImplMappingRelationInfo();
    /**
     * @meta relation name
     */
    String SW_IMPL_MAPPING = "swImplMapping";

    /**
     * This method returns reference to instance instead of copy of instance.
     *
     * @generated
     */
    MISystem getSystemMappingOwner();

    /**
     * @param systemMappingOwner new reference value
     * @generated
     */
    void setSystemMappingOwner(MISystem systemMappingOwner);

    /**
     * @generated
     */
    List<MIDataMapping> getDataMapping();

    /**
     * @generated
     */
    List<MIECUMapping> getEcuResourceMapping();

    /**
     * @generated
     */
    List<MISignalPathConstraint> getSignalPathConstraint();

    /**
     * @generated
     */
    List<MIEcuResourceEstimation> getResourceEstimation();

    /**
     * @generated
     */
    List<MIMappingConstraint> getMappingConstraint();

    /**
     * @generated
     */
    List<MIPncMapping> getPncMapping();

    /**
     * @generated
     */
    List<MISwcToEcuMapping> getSwMapping();

    /**
     * @generated
     */
    List<MISwcToImplMapping> getSwImplMapping();

}
