/*
 * Declares the base model type for data mappings. Its one relation points back to the owning
 * system mapping through a getter and a setter, and the matching RelationInfo class maps it to the
 * system mapping's data-mapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

public interface MIDataMapping extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
	public static final String CLASS_NAME = "DataMapping";

	// relations
	public static final String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
	/**
	 * Owner end of the system mapping's data-mapping relation; its opposite is reached through the
	 * system-mapping RelationInfo class.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = null;  // (inverse of dataMapping in System Mapping)

	// relation getters and setters
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingDataMappingOwner();
    public void setSystemMappingDataMappingOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping systemMappingDataMappingOwner );
    
}
