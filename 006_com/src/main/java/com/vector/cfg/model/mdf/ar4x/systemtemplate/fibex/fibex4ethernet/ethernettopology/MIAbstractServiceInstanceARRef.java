/*
 * AR reference that points at abstract service instances. It carries a dest attribute typed by
 * MIAbstractServiceInstanceTypesEnum, a refTargets collection and an optional owning data mapping.
 * The refTargets and owner relations each pair with a constant on the opposite type, through the
 * relation descriptors in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractServiceInstanceARRef extends MIARRef {

    public static final String CLASS_NAME = "AbstractServiceInstanceARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final String DATA_MAPPING_SERVICE_INSTANCE_OWNER = "dataMapping_serviceInstance_Owner";

    public static final MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * dest holds one of the three literals of MIAbstractServiceInstanceTypesEnum, for example
     * PROVIDED-SERVICE-INSTANCE for PROVIDED_SERVICE_INSTANCE.
     */
    public MIAbstractServiceInstanceTypesEnum getDest();

    public void setDest(MIAbstractServiceInstanceTypesEnum arg1);

    public Collection<MIAbstractServiceInstance> getRefTargets();

    public MIDataMapping getDataMappingServiceInstanceOwner();

    public void setDataMappingServiceInstanceOwner(MIDataMapping arg1);

    /**
     * Single-valued accessor that sits beside getRefTargets, which returns a collection of the
     * same element type.
     */
    public MIAbstractServiceInstance getRefTarget();

    public void setRefTarget(MIAbstractServiceInstance arg1);

}
